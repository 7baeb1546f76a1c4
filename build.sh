# Builds and tests the app: npm brings Capacitor, Maven the AARs, aapt the resources and R classes.
set -e
npm install
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main G=target/gen
mkdir -p $G
S="-S src/main/res -S $C/res" P=com.getcapacitor.android
for a in target/dependency/*.aar; do
  d=$G/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  p=$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -s $d/R.txt ] && [ $p != androidx.coordinatorlayout ] && P=$P:$p
done
sed -i 's/<id /<item type="id" /' $(grep -rl --include=*.xml '<id ' $G)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I target/dependency/android-all-*.jar -J $G -F target/app.apk --extra-packages $P
javac -d target/classes -cp "target/classes:target/dependency/*" $(find $C/java $G -name '*.java')
mvn -B test
