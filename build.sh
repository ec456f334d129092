#!/bin/sh
# Compiles R and BuildConfig into target/classes and packs src/main/res, with R's own ids, into target/res.apk.
set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/res target/res
awk '/static final class/{t=$5} /=0x/{split($5,a,/[=;]/); print t, a[1], a[2]}' \
    src/main/java/com/daldavel/apponly_lib/R.java > target/fields
awk '$1=="id"{i=i "<item type=\"id\" name=\"" $2 "\"/>"} {p=p "<public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>"}
    END{print "<resources>" i p "</resources>"}' target/fields > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
