#!/usr/bin/env bash
# Unpacks the AARs of the dependency tree (classes onto the class path, res to aapt), then links the
# app's resources with Debian's aapt: R.java, resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
BUILD=$(readlink -f "$1")
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$BUILD/aars" "$BUILD/classes" "$BUILD/test-classes/com/android/tools" "$BUILD/generated-sources/r" "$BUILD/aapt-ids/values"

runtime_aars=$(tr ':' '\n' < "$BUILD/aars-runtime.txt" | sed '/^$/d' | sort -u)
test_aars=$(tr ':' '\n' < "$BUILD/aars-test.txt" | sed '/^$/d' | sort -u)

res_args=()
packages=()
for aar in $test_aars; do
    name=$(basename "$aar" .aar)
    dir="$BUILD/aars/$name"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt v1 refuses format= on android: attributes inside declare-styleable
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' "$dir"/res/values/*.xml
        fi
        touch "$dir/.done"
    fi
    out="$BUILD/test-classes"
    if grep -qxF "$aar" <<< "$runtime_aars"; then out="$BUILD/classes"; fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null
    done
    if [ -d "$dir/res" ] && grep -qxF "$aar" <<< "$runtime_aars"; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done

# Every @+id of the app's and the libraries' layouts, declared up front for aapt v1.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$ROOT/src/main/res" "$BUILD"/aars/*/res 2>/dev/null \
        | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$BUILD/aapt-ids/values/aapt_ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
    -J "$BUILD/generated-sources/r" -F "$BUILD/resources.ap_" \
    -S "$ROOT/src/main/res" -S "$BUILD/aapt-ids" "${res_args[@]}" \
    --extra-packages "$extra"

cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$BUILD/resources.ap_
android_custom_package=com.garnedex.meetion
EOF
