#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied into target/aar/{main,test} (their classes into
# target/classes or target/test-classes), then compiles the app's resources with theirs through
# Debian's aapt: one R class per package (all with the same ids) under
# target/generated-sources/r, and target/resources.ap_ holding the resources and assets.
# Argument: the app's other R packages, colon-separated.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r $t/r-new
res_args=(-S src/main/res)
packages=$1
for scope in main test; do
  dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    x=$t/aar-x/$name
    if [ $scope = test ] && [ -e $t/aar/main/$name.aar ]; then continue; fi
    if [ ! -e $x/.done ]; then
      rm -rf $x && mkdir -p $x
      unzip -q -o "$aar" -d $x
      [ -e $x/classes.jar ] && unzip -q -o $x/classes.jar -d $dest -x 'META-INF/*' 2>/dev/null || true
      for j in $x/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d $dest -x 'META-INF/*' 2>/dev/null || true; done
      # A library's own assets (pdfbox-android's glyph list and font metrics) go on the class path,
      # where it looks for them when no Context has been handed to it.
      [ -d $x/assets ] && cp -r $x/assets/. $dest/
      touch $x/.done
    fi
    [ $scope = main ] || continue
    [ -d $x/res ] && [ -n "$(ls -A $x/res)" ] && res_args+=(-S $x/res)
    if [ -s $x/R.txt ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml | head -n1)
      packages="$packages:$pkg"
    fi
  done
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" -A src/main/assets \
  --extra-packages "$packages" -J $t/r-new -F $t/resources.ap_
# Only changed R files replace the old ones, so that an unchanged build compiles nothing again.
(cd $t/r-new && find . -name R.java) | while read -r f; do
  cmp -s $t/r-new/$f $t/generated-sources/r/$f || { mkdir -p "$(dirname $t/generated-sources/r/$f)"; cp $t/r-new/$f $t/generated-sources/r/$f; }
done
