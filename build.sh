set -e
# Packs resources at R's ids, runs the tests.
m=~/.m2/repository
mvn -q test-compile
cd target
awk '/class/{t=$5} / int /{sub(";","");printf "com.ralnerex.science17596:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/*/*/*/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
