set -e
mvn -q dependency:copy-dependencies
(cd target && jar xf dependency/monitor-1.8.0.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cp="target/classes.jar:target/dependency/*"
javac -encoding UTF-8 -d target/classes -cp "$cp" $(find src stubs -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:$cp:src/test/resources" org.junit.runner.JUnitCore app.shiji.foodmemory.MainActivityTest
