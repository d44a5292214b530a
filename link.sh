# Links src/main/res at R.java's ids into target/app.apk; puts androidx.test:monitor's classes on the test class path.
set -e
awk '/class [a-z]+ \{/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.ixlavo.propertypad.tenant:" t "/" n " = " $6}' \
  src/main/java/com/ixlavo/propertypad/tenant/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar && cd test-classes && jar xf ../classes.jar
