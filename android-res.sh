#!/bin/bash
# The one shell step of the Maven build (run by exec-maven-plugin in generate-sources). Args: FRAMEWORK_RES_APK APP_PACKAGE
#  - unpacks target/aar-files/*.aar -> target/aars/<name>/, their classes.jar + libs/*.jar -> target/classes
#    (test-only AARs: target/test-aar-files -> target/test-classes)
#  - patches AAR resources that aapt v1 (Android 10) cannot read (each patch is a no-op where it does not apply)
#  - aapt package -> target/generated-sources/r/**/R.java (app + one R per library package) and target/resources.ap_;
#    the R classes are compiled once into target/classes (compiling them with the sources is slow)
#  - writes com/android/tools/test_config.properties for Robolectric
#  Skips all but the last step while the AARs, the manifest and src/main/res are as at the last run.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=$1 PACKAGE=$2 EXTRA=${3:-}
rm -rf target/main-src   # maven-resources-plugin copies src/main/java less the exclusion list anew
stamp=$( (ls -l target/aar-files target/test-aar-files; find src/main/AndroidManifest.xml src/main/res -type f -exec md5sum {} +) 2>/dev/null | md5sum)
if [ "$(cat target/res.stamp 2>/dev/null)" != "$stamp" ] || [ ! -f target/resources.ap_ ]; then
mkdir -p target/classes target/test-classes
rm -rf target/aars target/test-aars
for a in target/aar-files/*.aar target/test-aar-files/*.aar; do
  [ -f "$a" ] || continue
  case $a in target/test-*) d=target/test-aars out=target/test-classes;; *) d=target/aars out=target/classes;; esac
  d=$d/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done   # keep META-INF/*.kotlin_module (Kotlin needs it)
done
rm -f target/classes/module-info.class target/test-classes/module-info.class

res=(); pkgs=()
for d in target/aars/*; do
  [ -d "$d/res" ] || continue
  # resources only for API 30+ (they use @android:color/system_* etc. that API-29 framework-res lacks)
  find "$d/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  perl -e 'local $/; my %m; for my $f (@ARGV) { open my $h, "<", $f; $_ = <$h>; $m{$1} = $2 while /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    for my $f (@ARGV) { open my $h, "<", $f; my $s = <$h>; my $o = $s; $s =~ s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;
      1 while $s =~ s/\@macro\/(\w+)/$m{$1}/g; if ($s ne $o) { open $h, ">", $f; print $h $s } }' $(find "$d/res" -name '*.xml')
  [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf target/generated-sources/r; mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")${EXTRA:+:$EXTRA}" -I "$FRAMEWORK" \
  -J target/generated-sources/r -F target/resources.ap_
find target/generated-sources/r -name R.java > target/r-sources.txt
javac -nowarn -encoding UTF-8 -d target/classes @target/r-sources.txt
echo "$stamp" > target/res.stamp
fi

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=$PACKAGE
PROPS
