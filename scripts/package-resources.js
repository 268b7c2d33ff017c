// Packages the app's manifest and resources with Debian's aapt into target/resources/app.apk, each
// resource under the id that R.java gives it, and writes what Robolectric needs to run the app.
// The build (pom.xml) runs it from the project's root: node scripts/package-resources.js MONITOR_AAR
const fs = require('fs');
const path = require('path');
const { execFileSync } = require('child_process');

const out = 'target/resources';
const res = out + '/res';
fs.rmSync(out, { recursive: true, force: true });

// R's ids, as { type: { name: id } }.
const ids = {};
let type;
for (const line of fs.readFileSync('src/main/java/com/melvivio/mbi/R.java', 'utf8').split('\n')) {
  const m = line.match(/class (\w+) \{|int (\w+) = (0x\w+);/);
  if (m && m[1]) ids[type = m[1]] = {};
  else if (m) ids[type][m[2]] = m[3];
}

// R writes a dot of a resource's name as an underscore.
const names = {};
for (const file of fs.readdirSync('src/main/res/values')) {
  for (const m of fs.readFileSync('src/main/res/values/' + file, 'utf8').matchAll(/name="([\w.]+)"/g)) {
    names[m[1].replace(/\./g, '_')] = m[1];
  }
}

// Files of npm packages are named after their path: lower-cased, '/' as '_', all but a-z, 0-9 and '_'
// dropped, extension off; a path from the folder above (../node_modules/...) starts with '__'.
execFileSync('npm', ['ci', '--ignore-scripts', '--legacy-peer-deps'], { stdio: 'inherit' });
const files = {};
(function walk(dir) {
  for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
    const file = dir + '/' + entry.name;
    if (entry.isDirectory()) walk(file);
    else files[file.replace(/\.[^./]*$/, '').toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '')] = file;
  }
})('node_modules');
for (const type of ['drawable', 'raw']) {
  fs.mkdirSync(res + '/' + type, { recursive: true });
  for (const name of Object.keys(ids[type])) {
    const file = files[name.replace(/^__/, '')];
    if (file) fs.copyFileSync(file, res + '/' + type + '/' + name + path.extname(file));
  }
}

// aapt gives each resource the id of its public declaration, and fails on one that has no resource.
let xml = '<resources>\n';
for (const type of Object.keys(ids)) {
  for (const [name, id] of Object.entries(ids[type])) {
    xml += `  <public type="${type}" name="${names[name] || name}" id="${id}" />\n`;
  }
}
fs.mkdirSync(res + '/values');
fs.writeFileSync(res + '/values/public.xml', xml + '</resources>\n');
execFileSync('aapt', ['package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', res,
  '-S', 'src/main/res', '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', out + '/app.apk'],
  { stdio: 'inherit' });

// Robolectric reads the app's build from this file on the test class path, and needs the classes of
// androidx.test:monitor, an AAR, which Maven leaves off the class path.
const config = 'target/test-classes/com/android/tools';
fs.mkdirSync(config, { recursive: true });
fs.writeFileSync(config + '/test_config.properties', [
  'android_resource_apk=' + path.resolve(out, 'app.apk'),
  'android_merged_manifest=' + path.resolve('src/main/AndroidManifest.xml'),
  'android_custom_package=com.melvivio.mbi', ''].join('\n'));
execFileSync('jar', ['xf', path.resolve(process.argv[2]), 'classes.jar'], { cwd: out });
