# Packages the resources with the ids of R.java, then tests.
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target
mkdir -p target/public/values
for a in target/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/test-classes; done
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/gastronompab/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I target/android-all.jar -F target/resources.ap_
mvn test
