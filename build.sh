# Builds the mod against the stand-ins in stubs/.
set -e
rm -rf target
javac --release 17 -d target/classes -sourcepath src/main/java:stubs $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
