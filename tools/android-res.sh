#!/usr/bin/env bash
# Unpacks the AARs (classes join target/classes), then makes R for the app and every AAR package with
# Debian's aapt, and writes Robolectric's test_config.properties.
set -euo pipefail
base=$1 target=$2 pkg=$3 fw=$4
gen=$target/generated-sources/r cfg=$target/generated-test-resources/robolectric/com/android/tools
mkdir -p "$gen" "$target/classes" "$cfg"
res=() extra=()
for aar in "$target"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes"   # AAR classes join the app's output dir
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"; done
  if [ -d "$d/res" ]; then   # aapt v1 does not know aapt2's <id name=".."/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && extra+=("$p")
done
# framework-res is API 29: an android: attr it lacks (lStar, API 31) becomes local attr android_X, so that
# R.styleable.<S>_android_X still exists for the AAR's code.
known=$target/framework-attrs.txt compat=$target/aapt-compat/res/values
aapt dump resources "$fw" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\): flags=0x40000000.*#\1#p' | sort -u > "$known"
mkdir -p "$compat"; echo '<resources>' > "$compat/attrs.xml"
for a in $( ( grep -rhoE '(name="|[[:space:]])android:[A-Za-z0-9_]+' "$target"/aar/*/res 2>/dev/null || true ) | sed 's/.*android://' | sort -u | comm -23 - "$known"); do
  echo "  <attr name=\"android_$a\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>" >> "$compat/attrs.xml"
  grep -rlE "android:$a\b" "$target"/aar/*/res | xargs -r sed -i -E -e "s/<attr name=\"android:$a\"/<attr name=\"android_$a\"/" \
    -e "/<item name=\"android:$a\">.*<\/item>/d" -e "s/[[:space:]]android:$a=\"[^\"]*\"//g"
done
echo '</resources>' >> "$compat/attrs.xml"
extra_csv=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" -S "$target/aapt-compat/res" \
  -I "$fw" -J "$gen" -F "$target/resources.ap_" ${extra_csv:+--extra-packages "$extra_csv"}
cat > "$cfg/test_config.properties" <<EOP
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
EOP
