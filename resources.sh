# Packs the resources with R's ids.
set -e
mkdir -p target/res/values
sed -En '1i<resources>
/class/h
/ int /{G;s/.*int (\w*) = (\w*);\n.*class (\w*) .*/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>' src/main/java/com/brilatia/WinWin838/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
