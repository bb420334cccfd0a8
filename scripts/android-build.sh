#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by the pom in generate-sources:
#  1. the classes of every unpacked AAR go into target/classes (so they are on the compile and test class paths);
#  2. Debian's aapt builds R for the app's packages and the AARs' packages, and the resource apk Robolectric loads;
#  3. the Realm annotation processor generates the proxies that src/main/java/io/realm lacks;
#  4. Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
target=$base/target
aars=$target/aars
APP=com.dalrovex.brac.ghana.microfinance
APP_PACKAGES="com.dalrovex.auth com.dalrovex.base com.dalrovex.appfeatures com.dalrovex.capture com.dalrovex.survey com.dalrovex.syncmanager com.dalrovex.utilities com.dalrovex.widgets com.dalrovex.form_builder com.dalrovex.menumanager com.dalrovex.smartlocation"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AAR classes (the pom copies the AARs to target/aar-files)
for aar in "$target"/aar-files/*.aar; do
  d="$aars/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  fi
done
mkdir -p "$target/classes"
if [ ! -f "$target/classes/.aar-classes" ]; then
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    (cd "$target/classes" && jar xf "$jar")
  done
  rm -rf "$target/classes/META-INF"
  touch "$target/classes/.aar-classes"
fi

# 2. aapt
# materialdrawer's layouts use forward references "@id/x" that aapt 1 rejects
for f in "$aars"/materialdrawer-*/res/layout*/*.xml; do
  [ -f "$f" ] && sed -i 's/"@id\//"@+id\//g' "$f"
done
res_args=()
extra=""
for d in "$aars"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP" ] && extra="$extra:$pkg"
  fi
done
for p in $APP_PACKAGES; do extra="$extra:$p"; done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "${extra#:}"

# 3. Realm proxies: the real annotation processor over the model classes; the proxies and mediators
#    that src/main/java/io/realm already holds are kept, only the missing ones are added.
if [ -f scripts/realm-models.txt ]; then
  gen=$target/generated-sources/realm
  rm -rf "$gen" "$target/realm-proc"
  mkdir -p "$gen" "$target/realm-proc"
  cp=$(cat "$target/classpath.txt")
  javac -proc:only -processor io.realm.processor.RealmProcessor -processorpath "$cp" \
    -cp "$target/classes:$cp" -sourcepath "src/main/java:stubs:$target/generated-sources/r" \
    -s "$gen" -d "$target/realm-proc" -implicit:none -nowarn -Xmaxerrs 0 \
    $(sed "s|^|src/main/java/|" scripts/realm-models.txt) > "$target/realm-proc.log" 2>&1 || true
  for f in "$gen"/io/realm/*.java; do
    if [ -e "src/main/java/io/realm/$(basename "$f")" ]; then rm -f "$f"; fi
  done
  # the configurations name their modules, so the processor's default module is not used
  rm -f "$gen"/io/realm/DefaultRealmModule*.java
fi

# 4. Robolectric's view of the app: manifest, resources, package
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$APP
EOF
