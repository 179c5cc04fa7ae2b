# Takes React Native 0.55.4's Android classes out of its npm tarball into lib/react-native.jar.
set -e
mkdir -p lib && cd lib
[ -f react-native.jar ] && exit
npm pack -q react-native@0.55.4
tar xzf react-native-0.55.4.tgz package/android/com/facebook/react/react-native/0.55.4/react-native-0.55.4.aar
unzip -p package/android/*/*/*/*/*/*.aar classes.jar > react-native.jar
