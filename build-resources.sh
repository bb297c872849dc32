#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes and
# makes R (for the app and each AAR package) and target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target/aar"
res=(-S ../../src/main/res)
packages=()
for aar in *.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "$name"
    unzip -qo "$aar" -d "$name"
    if [ -f "$name/classes.jar" ]; then unzip -qo "$name/classes.jar" -d ../classes; fi
    if [ -d "$name/res" ]; then res+=(-S "$name/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml")")
done
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J ../generated-sources/r -F ../resources.ap_
