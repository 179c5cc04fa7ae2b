# Takes React Native 0.55.4's Android classes out of its npm tarball into lib/react-native.jar.
set -e
mkdir -p lib && cd lib
[ -f react-native.jar ] && exit
aar=package/android/com/facebook/react/react-native/0.55.4/react-native-0.55.4.aar
npm pack -q react-native@0.55.4
tar xzf react-native-0.55.4.tgz $aar
unzip -p $aar classes.jar > jar.tmp
mv jar.tmp react-native.jar
