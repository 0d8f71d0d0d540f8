set -e
mvn -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
awk '/ class [a-z]+ /{t=$5} / int /{printf "int %s %s 0x%08x\n", t, $5, $7}' src/main/java/com/fenvevex/app/R.java | diff - target/R.txt
