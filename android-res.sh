#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the class paths and
# compiles their res/ with the app's through aapt: the R sources and the resources apk that
# Robolectric loads. Argument: the framework-res.apk to compile against.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/aar/x $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  dir=$t/aar/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  case $aar in */test/*) classes=$t/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $classes; fi
  done
  if [ $classes = $t/classes ] && [ -d "$dir/res" ]; then
    # aapt v1 takes neither <id> tags nor a format on an android: attribute in a styleable.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[a-z]*" name="android:#<attr name="android:#g' {} +
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  fi
done
# A library layout may name an @id/ that only a later layout creates: declare them all as ids.
mkdir -p $t/aar/x/ids/values
{ echo '<resources>'
  grep -ho '"@id/[A-Za-z0-9_]*"' $t/aar/x/*/res/layout*/*.xml | sort -u | sed 's#"@id/\(.*\)"#<item type="id" name="\1"/>#'
  echo '</resources>'; } > $t/aar/x/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" "${res[@]}" -S $t/aar/x/ids \
  -J $t/generated-sources/r -F $t/resources.apk --extra-packages "$(IFS=:; echo "${packages[*]}")"
