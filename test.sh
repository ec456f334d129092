#!/bin/sh
# Builds, then checks each field of R against target/res.apk, and each R.id against the apogames layout.
sh build.sh || exit 1
aapt d resources target/res.apk > target/resources
aapt d xmltree target/res.apk res/layout/apogames.xml > target/layout
p=0 f=0
while read t n i; do
    if grep -q "resource $i com.daldavel.apponly_lib:$t/$n:" target/resources &&
        { [ "$t" != id ] || grep -q "=@$i\$" target/layout; }; then p=$((p + 1))
    else f=$((f + 1)); echo "FAILED: $t/$n $i"; fi
done < target/fields
echo "$p passed, $f failed"
[ $f = 0 ]
