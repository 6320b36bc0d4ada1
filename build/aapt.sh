#!/usr/bin/env bash
# Unpacks the AARs of the dependency tree (classes onto the class path, res to aapt), then links the
# app's resources with Debian's aapt: R.java, resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
B=$(readlink -f "$1")
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aars" "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r" "$B/aapt-ids/values"

runtime=$(tr ':' '\n' < "$B/aars-runtime.txt" | sed '/^$/d' | sort -u)
all=$(tr ':' '\n' < "$B/aars-test.txt" | sed '/^$/d' | sort -u)

res_args=()
packages=()
for aar in $all; do
    name=$(basename "$aar" .aar)
    dir="$B/aars/$name"
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt v1 refuses format= on android: attributes inside declare-styleable
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' "$dir"/res/values/*.xml
        fi
        touch "$dir/.done"
    fi
    out="$B/test-classes"
    if grep -qxF "$aar" <<< "$runtime"; then out="$B/classes"; fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null
    done
    if [ -d "$dir/res" ] && grep -qxF "$aar" <<< "$runtime"; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done

# Every @+id of the app's and the libraries' layouts, declared up front for aapt v1.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$ROOT/src/main/res" "$B"/aars/*/res 2>/dev/null \
        | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$B/aapt-ids/values/aapt_ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
    -J "$B/generated-sources/r" -F "$B/resources.ap_" \
    -S "$ROOT/src/main/res" -S "$B/aapt-ids" "${res_args[@]}" \
    --extra-packages "$extra"

cat > "$B/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.garnedex.meetion
EOF
