#!/bin/bash
# Run by Maven at generate-sources: the source tree that both compilers read (src/main/java less
# src/build/excluded.txt), the AARs' classes, and the resources linked by Debian's aapt2 with R.
set -euo pipefail
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/../.."
ROOT=$PWD
T=$ROOT/target
PKG=school.campusconnect
HANDKEPT="com.cydero.fontain com.lannonex.customersdk"
APPR="com.fenvolio.gruppie com.example.awesomedialog"
mkdir -p "$T/aapt" "$T/classes"

# Sources: a hard-linked copy of src/main/java without the excluded files.
rm -rf "$T/src/main"
mkdir -p "$T/src"
cp -al src/main/java "$T/src/main" 2>/dev/null || cp -a src/main/java "$T/src/main"
{ grep -v '^\s*\(#\|$\)' src/build/excluded.txt || true; } | sed -n 's|^src/main/java/||p' \
    | (cd "$T/src/main" && xargs -r -d '\n' rm -f --)
state=$( (cd "$T/src/main" && find . -type f | sort; ls "$T/aars") | md5sum)

# AARs (copied to target/aars by maven-dependency-plugin): unpacked once each.
for aar in "$T"/aars/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    [ -d "$d" ] || { mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; }
done
for d in "$T"/aar/*/; do
    [ -f "$T/aars/$(basename "$d").aar" ] || rm -rf "$d" "$T/aapt/lib-$(basename "$d").zip"
done

# A changed file set or AAR set: start target/classes again from the AARs' classes.
if [ "$state" != "$(cat "$T/state" 2>/dev/null)" ]; then
    if [ "$(ls "$T/aars" | md5sum)" != "$(cat "$T/aar-classes.state" 2>/dev/null)" ]; then
        rm -rf "$T/aar-classes"
        mkdir -p "$T/aar-classes"
        for d in "$T"/aar/*/; do
            for j in "$d"classes.jar "$d"libs/*.jar; do
                if [ -f "$j" ]; then
                    unzip -q -o "$j" -x 'META-INF/*' 'module-info.class' -d "$T/aar-classes" 2>/dev/null || [ $? = 11 ]
                    unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$T/aar-classes" 2>/dev/null || [ $? = 11 ]
                fi
            done
        done
        ls "$T/aars" | md5sum > "$T/aar-classes.state"
    fi
    rm -rf "$T/classes" "$T/maven-status"
    cp -r "$T/aar-classes" "$T/classes"
    echo "$state" > "$T/state"
fi

# Resources: each AAR's res compiled once, the app's res when it changes, then one link.
export T
ls -d "$T"/aar/*/res 2>/dev/null | while read -r r; do
    n=$(basename "$(dirname "$r")")
    [ -f "$T/aapt/lib-$n.zip" ] || echo "$r"
done | xargs -r -P 8 -I{} sh -c 'r={}; n=$(basename $(dirname $r)); aapt2 compile --dir "$r" -o "$T/aapt/lib-$n.zip"'
if [ -d src/main/res ]; then
    resstate=$(find src/main/res -type f -printf '%P %T@ %s\n' | sort | md5sum)
    if [ "$resstate" != "$(cat "$T/aapt/app.state" 2>/dev/null)" ] || [ ! -f "$T/aapt/app.zip" ]; then
        rm -f "$T/aapt/app.zip"
        aapt2 compile --dir src/main/res -o "$T/aapt/app.zip"
        echo "$resstate" > "$T/aapt/app.state"
    fi
fi
libs=()
for z in "$T"/aapt/lib-*.zip; do [ -f "$z" ] && libs+=(-R "$z"); done
[ -f "$T/aapt/app.zip" ] && libs+=(-R "$T/aapt/app.zip")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(echo $APPR | tr ' ' ':')
rm -rf "$T/aapt/r"
aapt2 link -o "$T/app.ap_" --manifest src/main/AndroidManifest.xml -I "$FW" --auto-add-overlay \
    "${assets[@]}" "${libs[@]}" --stable-ids src/build/stable-ids.txt \
    --min-sdk-version 21 --target-sdk-version 34 --java "$T/aapt/r" --extra-packages "$extra"

# R: the app's own (inner classes left open), full copies for the app's other packages, and for
# each AAR's package one whose inner classes extend the app's, so that library bytecode finds its ids.
appr=$T/aapt/r/${PKG//.//}/R.java
sed -i 's/public static final class \(\w*\) {/public static class \1 {/' "$appr"
types=$(sed -n 's/^ *public static class \(\w*\) {.*/\1/p' "$appr")
for m in "$T"/aar/*/AndroidManifest.xml; do
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1
done | sort -u | while read -r p; do
    case " $PKG $HANDKEPT $APPR " in *" $p "*) continue ;; esac
    f=$T/aapt/r/${p//.//}/R.java
    mkdir -p "$(dirname "$f")"
    {
        echo "package $p;"
        echo
        echo "public final class R {"
        for t in $types; do echo "    public static final class $t extends $PKG.R.$t { }"; done
        echo "}"
    } > "$f"
done
mkdir -p "$T/generated-sources/r"
(cd "$T/aapt/r" && find . -name R.java) | while read -r f; do
    cmp -s "$T/aapt/r/$f" "$T/generated-sources/r/$f" || { mkdir -p "$(dirname "$T/generated-sources/r/$f")"; cp "$T/aapt/r/$f" "$T/generated-sources/r/$f"; }
done
(cd "$T/generated-sources/r" && find . -name R.java) | while read -r f; do
    [ -f "$T/aapt/r/$f" ] || rm -f "$T/generated-sources/r/$f"
done

# kotlinc reads target/ksrc: hard links to the three source roots, or nothing when none of its
# inputs changed since its last successful run (it has no up-to-date check of its own).
mod=$T/classes/META-INF/campusconnect.kotlin_module
[ -f "$T/kotlin.pending" ] && [ "$mod" -nt "$T/kotlin.pending" ] && mv "$T/kotlin.pending" "$T/kotlin.done"
kin=$( (find "$T/src/main" stubs "$T/generated-sources/r" -type f -printf '%p %T@ %s\n' 2>/dev/null; cat "$T/cp.txt" pom.xml) | md5sum)
rm -rf "$T/ksrc"
mkdir -p "$T/ksrc"
if [ "$kin" != "$(cat "$T/kotlin.done" 2>/dev/null)" ] || [ ! -f "$mod" ]; then
    echo "$kin" > "$T/kotlin.pending"
    for d in "$T/src/main" stubs "$T/generated-sources/r"; do
        [ -d "$d" ] && cp -al "$d/." "$T/ksrc/"
    done
fi

# Robolectric's binary resources.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=$PKG
EOF
