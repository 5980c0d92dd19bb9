#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, makes every R class and the resources with
# Debian's aapt, writes Robolectric's test_config.properties, and lays out the sources that the app
# module compiles: src/main/java less the files named in build/left-out.tsv.
set -euo pipefail
root=$(cd "$1" && pwd); out=$2
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/jars" "$out/res" "$out/gen" "$out/sources" "$out/test-config"
mkdir -p "$out/jars" "$out/res" "$out/gen" "$out/sources" "$out/test-config/com/android/tools" "$out/tmp"
packages=()
resdirs=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  tmp="$out/tmp/$name"; rm -rf "$tmp"; mkdir -p "$tmp"
  (cd "$tmp" && unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true)
  if [ -f "$tmp/classes.jar" ]; then cp "$tmp/classes.jar" "$out/jars/$name.jar"
  else (cd "$tmp" && mkdir -p empty && jar cf "$out/jars/$name.jar" -C empty .); fi
  pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$tmp/res" ]; then
    mv "$tmp/res" "$out/res/$name"
    # Debian's aapt (Android 10) reads neither <id name=".."/> nor android:lStar.
    find "$out/res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' -e 's#android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"\/>/d' {} +
    resdirs+=(-S "$out/res/$name")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m -J "$out/gen" -F "$out/resources.ap_" --auto-add-overlay --extra-packages "$extra" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" "${assets[@]}" -I "$framework"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=io.github.garviza.latentjam
PROPS
# The app module compiles every source anew: classes left from a file that is now left out would hide it,
# and a test class left from a deleted test would still run.
rm -rf "$root/build/app/target/classes" "$root/build/app/target/test-classes"
cp -r "$root/src/main/java/." "$out/sources/"
cut -f1 "$root/build/left-out.tsv" | grep -v '^#' | grep . | (cd "$out/sources" && xargs -r rm -f)
rm -rf "$out/tmp"
# stubs/native/<name>/*.c: small working replacements of the native libraries that no package serves,
# built for the host with gcc as lib<name>.so (the tests' java.library.path).
rm -rf "$out/native"; mkdir -p "$out/native"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
for dir in "$root"/stubs/native/*/; do
  [ -d "$dir" ] || continue
  name=$(basename "$dir")
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$out/native/lib$name.so" "$dir"*.c -lm
done
