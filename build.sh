set -e
which aapt || { apt-get update; apt-get install -y aapt; }
mvn dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_
mvn test
