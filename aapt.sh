#!/usr/bin/env bash
# Build step run by Maven (generate-sources). It packs src/main/res with the res/ of each androidx
# .aar into the resource package that Robolectric reads, writes the libraries' R classes, and
# unpacks each .aar's classes.jar onto the classpath. Usage: aapt.sh <build directory>
set -euo pipefail
target=$1
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"

res=(-S src/main/res)
packages=()
for file in "$target"/aar/main/*.aar; do
    dir=${file%.aar}
    rm -rf "$dir" && unzip -qo "$file" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id name="..."/> tag in values; the <item type="id"> form is the same.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# Robolectric's own .aar files carry classes for the tests alone (surefire adds this folder).
for file in "$target"/aar/test/*.aar; do
    unzip -p "$file" classes.jar > "${file%.aar}.jar"
    unzip -qo "${file%.aar}.jar" -d "$target/aar/test/classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"
# The app's own R.java (src/main/java) stays with its numbers; public.xml pins them in the package.
rm -f "$gen/com/ixronor/dorosstaltat/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF2
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixronor.dorosstaltat
EOF2
