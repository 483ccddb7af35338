#!/bin/sh
# Called by Maven with the path of every AAR: puts their classes in target/classes, makes the app's
# and the libraries' R classes and target/app.apk, the resources that Robolectric reads.
set -e
cd target
rm -rf aar r
mkdir -p aar classes r
i=0
res=
packages=
for aar in "$@"; do
    i=$((i + 1))
    unzip -qo "$aar" -d aar/$i
    [ ! -f aar/$i/classes.jar ] || unzip -qo aar/$i/classes.jar -d classes
    [ ! -d aar/$i/res ] || res="$res -S aar/$i/res"
    packages="$packages:$(grep -o 'package="[^"]*"' aar/$i/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk --extra-packages "${packages#:}"
javac -nowarn -source 8 -target 8 -d classes $(find r -name '*.java')
