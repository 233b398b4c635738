#!/bin/sh
# Links src/main/res with the manifest into target/resources.apk, against Debian's framework-res.apk.
# Every resource keeps the id that R.java gives it: aapt2's stable ids are derived from R.java here.
set -eu
out=target
mkdir -p "$out"
awk '
  /^package / { pkg = $2; sub(";", "", pkg) }
  /static final class [a-z]+ \{/ { type = $5 }
  /static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $6
  }' src/main/java/br/com/norretor/mobile/app/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" -o "$out/resources.apk" "$out/res.zip"
