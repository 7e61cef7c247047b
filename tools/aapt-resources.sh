#!/usr/bin/env bash
# Android resources for a plain Maven build (run by exec-maven-plugin in generate-sources, see pom.xml):
#  1. unpacks every AAR that dependency:copy-dependencies copied to target/aar/<scope>/,
#  2. puts their classes.jar on the class path: compile/runtime AARs into target/classes,
#     test-only AARs (androidx.test:monitor, ...) into target/test-classes,
#  3. links src/main/res with every AAR's res/ using Debian's aapt (v1) against framework-res.apk,
#     writing R.java for the app and for each library package, and the resource APK for Robolectric,
#  4. tells Robolectric where the manifest and the resource APK are (com/android/tools/test_config.properties).
# Needs: bash, GNU sed, aapt + framework-res.apk (apt-get install aapt android-framework-res), unzip or jar.
set -euo pipefail
BASE=$1                                   # ${project.basedir}
T=$2                                      # ${project.build.directory}
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AARS=$T/aar                               # filled by maven-dependency-plugin (one sub-directory per scope)
LIBS=$T/android/libs                      # unpacked AARs
GEN=$T/generated-sources/r                # R.java files (a source root, added by exec-maven-plugin)
APK=$T/android/resources.ap_              # compiled resources: resources.arsc, res/, binary manifest

command -v "$AAPT" >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "aapt or $FRAMEWORK missing: apt-get install aapt android-framework-res" >&2; exit 1; }

extract() {  # extract ZIP DIR (without META-INF/ when $3 = classes)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    if [ "${3:-}" = classes ]; then   # (unzip warns when a jar has no META-INF/: drop that line)
      unzip -qo "$1" -x 'META-INF/*' -d "$2" 2>&1 | { grep -v '^caution: excluded filename' >&2 || true; }
    else
      unzip -qo "$1" -d "$2"
    fi
  else
    (cd "$2" && jar xf "$1")
  fi
}

rm -rf "$LIBS" "$GEN"
mkdir -p "$LIBS" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

S=() P=()
for aar in "$AARS"/*/*.aar; do
  [ -f "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  d=$LIBS/$(basename "$aar" .aar)
  extract "$aar" "$d"
  if [ "$scope" = test ]; then out=$T/test-classes; else out=$T/classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then extract "$jar" "$out" classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name="x"/> (aapt2 shorthand), rejects a format on an android: attr,
    # and framework-res.apk (Android 10) has no android:lStar (API 31; androidx.core >= 1.7).
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    find "$d/res" -path '*/color*' -name '*.xml' -exec sed -i -E 's#android:lStar="[^"]*"##g' {} +
    # aapt v1 resolves @id/ references file by file, so an id used above its @+id/ is unknown to it
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
  fi
  # an R class is needed for each library whose code uses resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done

args=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" -J "$GEN" -F "$APK")
if [ -d "$BASE/src/main/res" ]; then args+=(-S "$BASE/src/main/res"); fi   # the first -S wins
args+=("${S[@]}")
if [ -d "$BASE/src/main/assets" ]; then args+=(-A "$BASE/src/main/assets"); fi
if [ ${#P[@]} -gt 0 ]; then args+=(--extra-packages "$(IFS=:; echo "${P[*]}")"); fi
echo "$AAPT ${args[*]}" > "$T/android/aapt-command.txt"
"$AAPT" "${args[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
PROPS
rm -rf "$AARS"   # copy-dependencies fills it anew on each build, so no stale AAR lingers
