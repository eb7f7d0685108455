#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs copied to target/aars (the support library's,
# and androidx.test's, which Robolectric uses), puts their classes beside the app's, and has aapt
# write R for the app and each AAR package plus the resource apk that Robolectric loads.
set -e
t=target
mkdir -p $t/aar $t/classes $t/generated-sources/r
res="-S src/main/res"
pkgs=""
for a in $t/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_
