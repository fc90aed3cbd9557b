#!/bin/sh
set -e
mvn -q test-compile
mkdir -p target/ids/values
echo "<resources>$(awk '/class [a-z]/{t=$5}/int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/valmeno/cogcaller/R.java)</resources>" >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Maven leaves androidx.test:monitor's classes (an AAR) off the class path.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
