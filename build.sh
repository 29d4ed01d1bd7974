#!/bin/sh
# Compiles R, then packs the resources with each id of R.java pinned at its value.
set -e
mvn -q package
mkdir -p target/ids/values
awk '
/static final class/ { type = $5 }
/static final int/ {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") items = items "    <item type=\"id\" name=\"" name "\" />\n"
    publics = publics "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\" />\n"
}
END { printf "<resources>\n%s%s</resources>\n", items, publics }
' src/main/java/com/alrera/aurabonsai/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
