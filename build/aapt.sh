#!/bin/sh
# Unpacks the AARs that the pom copied to target/aar (their classes into
# target/classes, so that they are on the compile and test class paths), then
# builds the resource package with Debian's aapt and generates the R classes:
# the app's (from the manifest), the DLNA module's, the letter side bar's and
# those of each AAR that has resources. Run by the pom.
set -e
base="$1"; target="$2"; framework="$3"
aars="$target/aar"
mkdir -p "$target/classes"
for file in "$aars"/*.aar; do
  dir="${file%.aar}"
  if [ ! -f "$dir/.unpacked" ] || [ "$file" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"
    python3 -m zipfile -e "$file" "$dir"
    touch "$dir/.unpacked"
    [ -f "$dir/classes.jar" ] && python3 -m zipfile -e "$dir/classes.jar" "$target/classes"
  fi
done
# the app's resources, with the ids of the first commit's R classes pinned
rm -rf "$target/res" && cp -r "$base/src/main/res" "$target/res"
python3 "$base/build/public.py" "$target/res" "$target/res/values/public_pinned.xml" \
  "$base/src/main/java/sysalio/screen/R.java" "$base/src/main/java/com/quadalio/dlna/R.java"
res="-S $target/res"
packages="com.quadalio.dlna:me.zhouzhuo.zzletterssidebar"
for dir in "$aars"/*/; do
  dir="${dir%/}"
  [ -d "$dir/res" ] || continue
  res="$res -S $dir/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
mkdir -p "$target/generated-sources/r" "$base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" $res -A "$base/src/main/assets" \
  -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.ap_"
