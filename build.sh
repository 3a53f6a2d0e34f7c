#!/bin/sh
# Builds target/app.apk from the manifest and resources, writes their R under target/gen, compiles R.java.
set -e
mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes src/main/java/com/syvilor/kahraman/headball/R.java
