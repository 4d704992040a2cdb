#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# resources are compiled with the app's by Debian's aapt into target/resources.ap_, and their R
# classes are generated into target/generated-sources/r. Robolectric's own AARs, in target/aar-test,
# give their classes to target/test-classes. The app's own R is the committed R.java.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p target/test-classes
for aar in target/aar-test/*.aar; do
  unzip -q -o -p "$aar" classes.jar > target/aar-test/classes.jar
  unzip -q -o target/aar-test/classes.jar -d target/test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
rm -f target/generated-sources/r/fr/welvovex/culturegfaiteslepointfree/R.java
