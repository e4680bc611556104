#!/usr/bin/env bash
# Makes R (app and library packages) and the packed resources with Debian's aapt v1, from the app's
# res/ and the res/ of every unpacked AAR; writes the config Robolectric reads to find them.
# R is compiled here, before Kotlin: as Java sources in the Kotlin source path, the library R
# packages (androidx.core, androidx.appcompat) hide those packages' nested classes from Kotlin.
# Each AAR is unpacked once; its classes.jar goes into the (test) class output, so it is on the class path.
# Usage: scripts/aapt.sh <basedir> <outdir> <classes dir> <test classes dir>
set -euo pipefail
base=$1; out=$2
unpack() { # <aar files dir> <classes dir>
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d=$out/aar/$(basename "$f" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
    [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$d/classes.jar")
  done
}
unpack "$out/aar-files" "$3"
unpack "$out/aar-test-files" "$4"
gen=$out/generated-sources/r; cfg=$out/generated-test-resources/com/android/tools
mkdir -p "$gen" "$cfg" "$out/assets"
res=(-S "$base/src/main/res")
for d in "$out"/aar/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
extra=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
extra+=:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2
extra+=:com.bumptech.glide:com.google.android.material:com.gyf.immersionbar:com.yanzhenjie.permission
extra+=:com.luck.picture.lib
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra"
javac -nowarn -d "$3" $(find "$gen" -name R.java)
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.calteria.photo
CFG
