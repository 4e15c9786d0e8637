set -e
npm i
C=node_modules/@capacitor/android/capacitor/src/main B=build M=src/main
mkdir -p $B/r
java -jar /usr/share/java/ivy.jar -warn -ivy ivy.xml -types jar aar bundle -retrieve "$B/lib/[organisation]-[artifact].[ext]"
awk '/ class /{t=$5} / int /{sub(";","");if(t=="style")gsub("_",".",$4);print "com.talvotro.mobile.qa:"t"/"$4" = "$6}' $M/java/com/talvotro/mobile/qa/R.java >$B/ids
for a in $B/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $B/r/${d##*/}.zip
done
aapt2 compile --dir $C/res -o $B/r/capacitor.zip
aapt2 compile --dir $M/res -o $B/r/app.zip
aapt2 link -o $B/app.apk -I $B/lib/*android-all.jar --manifest $M/AndroidManifest.xml $B/r/* -A $M/assets -A $C/assets \
  --stable-ids $B/ids --java $B/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
CP=$(ls $B/lib/*.jar $B/lib/*/classes.jar | tr '\n' :)
javac -d $B/classes -cp $CP $(find $M/java src/test/java $C/java $B/gen -name '*.java')
java -cp $B/classes:src/test/resources:$CP org.junit.runner.JUnitCore com.talvotro.mobile.qa.MainActivityTest
