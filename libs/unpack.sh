#!/usr/bin/env bash
# Usage: unpack.sh TARGET [--res APP_MANIFEST APP_RES FRAMEWORK_APK]
# Puts the classes of the AARs that Maven copied into TARGET/aar into TARGET/classes (classes.jar and libs/*.jar of
# each). With --res it also compiles their resources and the app's with aapt2 and
# links them into TARGET/resources.ap_, writing the R sources of the app and of every library into TARGET/r.
set -euo pipefail
cd "$1"; shift
rm -rf unpacked && mkdir -p unpacked classes
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "unpacked/$name"
  for jar in "unpacked/$name/classes.jar" "unpacked/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d classes -x 'META-INF/MANIFEST.MF'; fi
  done
done
[ "${1:-}" = --res ] || exit 0
manifest=$2 appres=$3 framework=$4
rm -rf flat r && mkdir -p flat r
# The framework here is API 29, which has no android:lStar; the one library line that declares it goes.
find unpacked -path '*/res/values/values.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
packages=() overlays=()
for dir in unpacked/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "flat/$name.zip"
    overlays+=(-R "flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
if [ -d "$appres" ]; then
  aapt2 compile --dir "$appres" -o flat/app.zip
  overlays+=(-R flat/app.zip)
fi
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -I "$framework" --manifest "$manifest" --auto-add-overlay "${overlays[@]}" \
  --java r --extra-packages "$extra" -o resources.ap_
