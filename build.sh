#!/bin/sh -e
# Packs src/main/res at R.java's numbers into target/res.apk, then tests.
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/r/values
awk -F '[ {;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
END{print "</resources>"}' $(find src -name R.java) > target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -F target/res.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn test
