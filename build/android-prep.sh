#!/usr/bin/env bash
# Android build steps Maven has no plugin for; run by exec-maven-plugin in generate-sources.
#   $1 project dir  $2 target dir  $3 compile-sources list  $4 app package
# 1. stage the listed files of src/main/java into target/staged-src (kotlinc and javac read only that)
# 2. put every unpacked AAR's classes.jar (+ libs/*.jar) into target/classes (on every class path)
# 3. aapt: link app res + all AAR res against API-29 framework-res -> resources.ap_ and R.java
#    for the app package and every library package that has resources
# 4. write com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
shopt -s nullglob globstar
BASE=$(cd "$1" && pwd); TARGET=$2; LIST=$3; APP_PKG=$4
SRC=$BASE/src/main/java
AARS=$TARGET/aars
AND=$TARGET/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$TARGET" "$AND"

# --- 0. tools (Debian packages; installed when missing and running as root) ---
NEED=()
command -v aapt >/dev/null || NEED+=(aapt)
[ -f "$FRAMEWORK" ] || NEED+=(android-framework-res)
command -v python3 >/dev/null || NEED+=(python3)
command -v unzip >/dev/null || NEED+=(unzip)
if [ ${#NEED[@]} -gt 0 ]; then
  if [ "$(id -u)" = 0 ]; then
    echo "[android-prep] installing ${NEED[*]} via apt"
    (apt-get install -y "${NEED[@]}" >/dev/null 2>&1) || \
      (apt-get update >/dev/null && apt-get install -y "${NEED[@]}" >/dev/null)
  else
    echo "[android-prep] missing tools, run: sudo apt-get install -y ${NEED[*]}" >&2; exit 1
  fi
fi

# --- 1. staged sources ----------------------------------------------------
STAGE=$TARGET/staged-src
rm -rf "$STAGE"; mkdir -p "$STAGE"
expand() {  # pattern relative to src/main/java -> .java/.kt files (one per line)
  local p=$1 m
  for m in $SRC/$p; do
    if [ -d "$m" ]; then find "$m" -type f \( -name '*.java' -o -name '*.kt' \) -print
    elif [ -f "$m" ]; then echo "$m"; fi
  done
}
INC=$AND/sources.include; EXC=$AND/sources.exclude; : > "$INC"; : > "$EXC"
if [ -f "$LIST" ]; then
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}; line=$(printf '%s' "$line" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//')
    [ -z "$line" ] && continue
    if [ "${line:0:1}" = "-" ]; then expand "${line:1}" >> "$EXC"; else expand "$line" >> "$INC"; fi
  done < "$LIST"
else
  echo "[android-prep] no $LIST: compiling all of src/main/java"
  expand "" >> "$INC"
fi
# (file lists, not bash arrays: names such as A$1.java must not be re-expanded)
sort -u "$INC" | grep -vxF -f "$EXC" > "$AND/sources.staged" || true
[ -s "$EXC" ] || sort -u "$INC" > "$AND/sources.staged"
while IFS= read -r f; do
  rel=${f#"$SRC"/}; mkdir -p "$STAGE/$(dirname "$rel")"; cp -p "$f" "$STAGE/$rel"
done < "$AND/sources.staged"
echo "[android-prep] staged $(grep -c '\.java$' "$AND/sources.staged" || true) .java + $(grep -c '\.kt$' "$AND/sources.staged" || true) .kt files from $(basename "$LIST")"

# --- 2. AAR classes onto the class path -----------------------------------
# target/aar-files holds exactly this build's AARs (copy-dependencies; emptied below after use).
# When that set changes, unzip everything again into a clean target/aars and target/classes.
CLS=$TARGET/classes
SIG=$(cd "$TARGET/aar-files" && ls -l --time-style=+%s -- *.aar | awk '{print $5, $6, $7}' | sha1sum | cut -c1-40)
if [ "$SIG" != "$(cat "$AND/aars.sig" 2>/dev/null)" ]; then
  echo "[android-prep] AAR set changed: unpacking $(ls "$TARGET"/aar-files/*.aar | wc -l) AARs"
  rm -rf "$AARS" "$AND/res" "$CLS"; mkdir -p "$AARS" "$CLS"
  for a in "$TARGET"/aar-files/*.aar; do
    d=$AARS/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$CLS" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]   # 11: nothing but META-INF
    done
  done
  echo "$SIG" > "$AND/aars.sig"
fi
rm -rf "$TARGET/aar-files"

# --- 3. aapt --------------------------------------------------------------
python3 "$BASE/build/aapt1-compat.py" --ids-only "$BASE/src/main/res" "$AND/res/_app_ids"
RES_ARGS=(-S "$BASE/src/main/res" -S "$AND/res/_app_ids")
PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    fixed=$AND/res/$(basename "$d")              # aapt1-compatible copy of the AAR's res/
    [ -d "$fixed" ] || python3 "$BASE/build/aapt1-compat.py" "$d/res" "$fixed"
    RES_ARGS+=(-S "$fixed")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
RDIR=$TARGET/generated-sources/r; rm -rf "$RDIR"; mkdir -p "$RDIR"
ASSETS=$BASE/src/main/assets; mkdir -p "$AND/assets"; [ -d "$ASSETS" ] || ASSETS=$AND/assets
cp "$BASE/src/main/AndroidManifest.xml" "$AND/AndroidManifest.xml"
rm -f "$AND/resources.ap_"
if ! aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$AND/AndroidManifest.xml" -I "$FRAMEWORK" "${RES_ARGS[@]}" -A "$ASSETS" \
  -F "$AND/resources.ap_" -J "$RDIR" ${EXTRA:+--extra-packages "$EXTRA"} > "$AND/aapt.log" 2>&1; then
  grep -iE 'error|fail' "$AND/aapt.log" | head -50 >&2
  echo "[android-prep] aapt failed, full log: $AND/aapt.log" >&2; exit 1
fi
echo "[android-prep] aapt linked $(( ${#RES_ARGS[@]} / 2 )) res dirs; R for $APP_PKG + ${#PKGS[@]} library packages"

# --- 4. Robolectric test config (as the Android Gradle plugin writes it) --
TC=$AND/test-config/com/android/tools; mkdir -p "$TC"
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$AND/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$AND/resources.ap_
android_custom_package=$APP_PKG
PROPS
