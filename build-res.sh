#!/bin/bash
# Compiles res/ with every AAR's res/ into one resource APK and generates R for the app and each library package.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p src/main/assets $t/generated-sources/r $t/test-classes/com/android/tools
args=(-S src/main/res); pk=(com.rensarel.lib com.normenex.ad.gromore com.brirarel.verify com.brirarel.audio.recorder)
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && python3 aarres.py "$d/res"

  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" -A src/main/assets -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$(IFS=:; echo "${pk[*]}")"
# aapt v1 refuses non-ASCII asset names (e.g. the PAG animations); they sit in assets/_utf8 (skipped by aapt) and go into the APK here.
[ -d src/main/assets/_utf8 ] && python3 -c 'import os,sys,zipfile; d=sys.argv[2]; z=zipfile.ZipFile(sys.argv[1],"a"); [z.write(os.path.join(d,f),"assets/"+f) for f in sorted(os.listdir(d))]; z.close()' $t/resources.ap_ src/main/assets/_utf8
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.telsaza.cream
P
