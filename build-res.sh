#!/usr/bin/env bash
# Links the app's resources with the AARs' (Debian's aapt2) and unpacks the AARs' classes.
# Every resource the app defines keeps the id that the committed R.java gives it.
set -euo pipefail
T=target; A=$T/aar; mkdir -p $T/classes $T/res $T/gen
awk '/static final class/ { type = $5 }
     /static final int/ { sub(/;/, "", $7); name = $5; if (type == "style") gsub(/_/, ".", name)
       printf "com.solmelia.juzs.juz10:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/solmelia/juzs/juz10/R.java > $T/stable-ids.txt
links=() packages=()
for aar in $A/*.aar; do
    d=${aar%.aar}; rm -rf "$d"; unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'
    if [ -d "$d/res" ]; then
        aapt2 compile --dir "$d/res" -o "$d.zip"
        links+=(-R "$d.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o $T/res/app.zip
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | paste -sd: -)
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${links[@]}" -R $T/res/app.zip -A src/main/assets --stable-ids $T/stable-ids.txt \
    -o $T/resources.ap_ --java $T/gen --custom-package androidx.appcompat --extra-packages "$extra"
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
