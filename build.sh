#!/bin/sh
# Links the resources under R.java's ids, checks that both name the same ones, and compiles R.java.
set -e
r=src/main/java/com/ixderex/R.java
mkdir -p build
awk '/class/ { t = $5 } / int / { printf "com.ixderex:%s/%s = 0x%x\n", t, $4, $6 }' $r > build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids build/ids -o build/ixderex.apk build/res.zip
aapt2 dump resources build/ixderex.apk | awk '/resource 0x/ { print "com.ixderex:" $3 " = " $2 }' | diff build/ids -
javac -d build $r
