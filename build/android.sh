#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the .aar libraries that copy-dependencies put in
# target/aars, compiles src/main/res with Debian's aapt into R classes and target/app.ap_, and links
# every file of src/main/java that left-out.txt does not name into target/included-sources.
set -euo pipefail
target=$1
android_jar=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$target/classes" "$target/aar-res" "$gen"

# 1. Each aar: its jars into target/classes (kotlin_module files kept), its res aside for aapt.
packages=()
res_args=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$target/aar-res/$name
  if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out/x"
    unzip -q -o "$aar" -d "$out/x"
    for jar in "$out"/x/classes.jar "$out"/x/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$out/x/res" ] && [ -n "$(ls -A "$out/x/res")" ]; then
      mv "$out/x/res" "$out/res"
      python3 "$base/build/fix_aar_res.py" "$out/res"
    fi
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/x/AndroidManifest.xml" | head -n 1 > "$out/package"
    rm -rf "$out/x"
    touch "$out/.done"
  fi
  if [ -d "$out/res" ]; then
    res_args+=(-S "$out/res")
    packages+=("$(cat "$out/package")")
  fi
done

# 2. R for the app and for every other package whose R the code imports, and the resource package;
# build/pin_ids.py pins the app's resources to the ids of the AppResources holders.
python3 "$base/build/pin_ids.py" "$target/pinned-res"
mkdir -p "$target/aapt-manifest"
python3 "$base/build/dash_actions.py" prepare "$base/src/main/AndroidManifest.xml" "$target/aapt-manifest/AndroidManifest.xml"
extra=$(printf '%s\n' "${packages[@]}" $(cat "$base/build/r-packages.txt") | grep -v '^com.bramevia.planner$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/aapt-manifest/AndroidManifest.xml" -S "$target/pinned-res" -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" -J "$gen" --extra-packages "$extra" \
  -F "$target/app.ap_"
python3 "$base/build/dash_actions.py" patch "$base/src/main/AndroidManifest.xml" "$target/app.ap_"

# 3. The sources the build compiles: all of src/main/java but what left-out.txt names.
src=$base/src/main/java
inc=$target/included-sources
rm -rf "$inc" && mkdir -p "$inc"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
cut -f1 "$base/left-out.txt" | sed 's|^src/main/java/||' | sort > "$target/left-out-paths.txt"
comm -23 "$target/all-sources.txt" "$target/left-out-paths.txt" | while read -r f; do
  mkdir -p "$inc/$(dirname "$f")"
  ln -s "$src/$f" "$inc/$f"
done
