#!/bin/bash
# Packs the resources under R.java's ids and unpacks androidx.test monitor's classes for Robolectric.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int / {
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
}
END { print "</resources>" }' src/main/java/com/pelbeto/giftshop/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/giftshop.ap_
cd target
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -o -q classes.jar -d test-classes
