#!/bin/sh
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path
# (target/classes) and runs Debian's aapt to make R for the app and for each AAR.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r
res=''; pkgs=''
for a in target/aars/*.aar; do
  d=${a%.aar}; mkdir -p "$d"; (cd "$d" && jar xf "../$(basename "$a")")
  [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
  [ -d "$d/res" ] && res="$res -S $d/res"
  if [ -s "$d/R.txt" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets --extra-packages "${pkgs#:}" -I "${1:-/usr/share/android-framework-res/framework-res.apk}" \
  -J target/generated-sources/r -F target/resources.ap_
