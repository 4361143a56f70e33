#!/usr/bin/env bash
# Does what the Android Gradle plugin would do before javac: puts the AARs' classes on the class path,
# runs Debian's aapt over src/main/res and the AARs' res (writing R for the app and for every library
# package, and the resource file Robolectric loads), writes BuildConfig and Robolectric's test_config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
PKG=com.example.administrator.equitytransaction
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for a in $T/aar-files/*.aar; do
  n=$(basename "$a" .aar)
  [ -d $T/aars/$n ] || { mkdir -p $T/aars/$n && unzip -o -q "$a" -d $T/aars/$n; }
done
res_args=()
pkgs=()
for d in $T/aars/*/; do
  n=$(basename "$d")
  if [ ! -f "$d/.unzipped" ]; then
    # vlayout is built against the old support library: move its references to AndroidX first
    [ "$n" = vlayout ] && python3 tools/jetify.py "$d/classes.jar" "$d/classes-x.jar" && mv "$d/classes-x.jar" "$d/classes.jar"
    [ -f "$d/classes.jar" ] && unzip -o -q "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -o -q "$j" -d $T/classes; done
    touch "$d/.unzipped"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 rejects the <id/> tag that newer AARs use in res/values: write it as <item type="id"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -F $T/equitytransaction.ap_
cat > $T/generated-sources/r/${PKG//.//}/BuildConfig.java <<JAVA
package $PKG;

/** What the Android build would generate: the build's constants. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "$PKG";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    /** Turns the app's log helpers on. */
    public static final boolean LOG = true;
}
JAVA
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/equitytransaction.ap_
android_custom_package=$PKG
PROPS
