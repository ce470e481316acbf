# Packs the resources under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
cd target
awk '/class /{t=$5}/static int/{printf "com.garmedor.education15446:%s/%s = %#x\n",t,$4,$6}' ../src/main/java/com/garmedor/education15446/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
cd test-classes && jar xf "$2" classes.jar && jar xf classes.jar
