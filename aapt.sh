# Packages src/main/res with Debian's aapt, under the ids that R.java fixes.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' src/main/java/com/pelbevia/uorlines/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
