#!/bin/bash
# Android resource step, run by exec-maven-plugin at generate-sources. Usage: android-res.sh BASEDIR BUILDDIR
# Needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res).
set -euo pipefail
base=$1; out=$2; fw=/usr/share/android-framework-res/framework-res.apk
EXTRA_PACKAGES="com.svkj.lib_trackz com.hhjz.adlib"     # R classes that the code names beyond the app's and the AARs'
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "run: apt-get install -y aapt android-framework-res" >&2; exit 1; }
gen=$out/generated-sources/aapt
rm -rf "$out/aar" "$out/aar-test" "$gen"; mkdir -p "$gen" "$out/classes" "$out/test-classes" "$out/android"
unpack() { # AAR -> unpack dir $3; classes.jar + libs/*.jar -> class dir $2 (Maven puts no AAR on a class path)
  mkdir -p "$3"; unzip -q -o "$1" -d "$3"
  for j in "$3"/classes.jar "$3"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  rm -f "$2/META-INF/MANIFEST.MF"
}
for a in "$out"/aars/main/*.aar; do unpack "$a" "$out/classes" "$out/aar/$(basename "$a" .aar)"; done
for a in "$out"/aars/test/*.aar; do unpack "$a" "$out/test-classes" "$out/aar-test/$(basename "$a" .aar)"; done
# aapt v1 rejects <id name="x"/> (aapt2 syntax, in lifecycle/savedstate/activity AARs) and cannot find
# android:lStar (API 31, androidx.core >= 1.7 ColorStateListItem). The latter becomes an app attr whose
# R field name is the same (ColorStateListItem_android_lStar) and which nothing sets - as on API <= 30.
find "$out/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
res=(-S "$base/src/main/res"); pkgs=($EXTRA_PACKAGES)   # first -S wins: app before libraries
for d in "$out"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$fw" "${res[@]}" "${assets[@]}" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/android/resources.ap_"
find "$gen" -name R.java -exec perl -0pi -e 's#/\*\*.*?\*/##gs' {} +   # javadoc is ~90% of each R.java
mkdir -p "$out/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$manifest" "$out/android/resources.ap_" "$app_pkg" > "$out/test-classes/com/android/tools/test_config.properties"
