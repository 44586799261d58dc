/*
 * Registers one block of Estonian–Chinese dictionary entries by calling Menu.loadrecords once per
 * entry. Each call passes three strings in a fixed order: the Estonian headword, the Chinese
 * characters, and their pinyin with tone marks. The one static method holds no state, so whatever
 * the entries become is decided by Menu.loadrecords. Calls happen in source order, so entries
 * arrive there in the order written here. A headword with several senses is sent as several
 * consecutive calls, not as one call with a list.
 */
package chi.est.dictionary;

/**
 * The class has no fields, so calling its method a second time repeats every call below; nothing
 * here guards against loading the same block twice.
 */
class OtherRecords18 {


	/**
	 * No test is performed despite the name. The calls below run straight through with no
	 * branching, return value or exception handling, so if Menu.loadrecords throws partway, the
	 * entries after that call are never sent.
	 */
	public static void check() {


	    // Argument order must stay headword, characters, pinyin on every line. All three are plain
	    // Strings, so the compiler cannot catch a swapped pair.
	    Menu.loadrecords("vöönd", "地带", "dì dài"); 
		Menu.loadrecords("vöönd", "带", "dài"); 
        Menu.loadrecords("võõpama", "玩水", "wán shuǐ");
        Menu.loadrecords("võõrandamatu", "不移", "bù yí");
        Menu.loadrecords("võõrandamine", "充公", "chōng gōng");
        Menu.loadrecords("võõrandamine", "没收", "méi shōu");
        // Repeated headwords sit on consecutive lines, one call per Chinese rendering; võõras here
        // gets two calls. This method does no grouping or de-duplication of its own.
        Menu.loadrecords("võõras", "生人", "shēng rén");
        Menu.loadrecords("võõras", "陌生人", "mò shēng rén");
        Menu.loadrecords("võõrasema", "后母", "hòu mǔ");
        Menu.loadrecords("võõrasema", "紫罗兰", "zǐ luó lán");
        Menu.loadrecords("võõrasema", "紫色", "zǐ sè");
        Menu.loadrecords("võõrasema", "繼母", "jì mǔ");
        Menu.loadrecords("võõrastemaja", "驛站", "yì zhàn");
        Menu.loadrecords("võõrplaneetlane", "外国人", "wài guó rén");
        Menu.loadrecords("võõrplaneetlane", "外国人的", "wài guó rén de");
        Menu.loadrecords("võõrplaneetlane", "外国的", "wài guó de");
        Menu.loadrecords("võõrsil", "出國", "chū guó");
        Menu.loadrecords("võõrsil", "国外", "guó wài");
        Menu.loadrecords("võõrsil", "海外", "hǎi wài");
        // The block is not in strict code-point order: vöörtääv comes before vooruslik, and
        // võõrustaja comes after it. Code that needs these entries sorted must sort them itself
        // rather than rely on call order.
        Menu.loadrecords("vöörtääv", "柄", "bǐng");
        Menu.loadrecords("vöörtääv", "梗", "gěng");
        Menu.loadrecords("vöörtääv", "茎", "jīng");
        Menu.loadrecords("vöörtääv", "蒂", "dì");
        Menu.loadrecords("vooruslik", "有道德", "yǒu dào dé");
        Menu.loadrecords("vooruslik", "腆", "tiǎn");
        Menu.loadrecords("vooruslik", "賢", "xián");
        Menu.loadrecords("vooruslikkus", "貞潔", "zhēn jié");
        Menu.loadrecords("vooruslikkus", "贞操", "zhēn cāo");
        Menu.loadrecords("vooruslikkus", "贞洁", "zhēn jié");
        Menu.loadrecords("võõrustaja", "上位", "shàng wèi");
        Menu.loadrecords("võõrustaja", "主人", "zhǔ rén");
        Menu.loadrecords("võõrustaja", "主持人", "zhǔ chí rén");
        Menu.loadrecords("võõrustaja", "大群", "dà qún");
        Menu.loadrecords("võõrustaja", "宿主", "sù zhǔ");
        Menu.loadrecords("võõrustama", "招待", "zhāo dài");
        Menu.loadrecords("võõrutus", "撤回", "chè huí");
        Menu.loadrecords("vööt", "條紋", "tiáo wén");
        Menu.loadrecords("vööt", "鞭痕", "biān hén");
        // The Chinese side is not unique across the block. 地带 and 带 appear both here and under
        // vöönd at the top, each time in a separate call with its own headword.
        Menu.loadrecords("vöötama", "地带", "dì dài");
        Menu.loadrecords("vöötama", "带", "dài");
        Menu.loadrecords("vöötama", "腰帶", "yāo dài");
        // A headword may contain a space, as võrdeline olema does. The whole phrase is passed as a
        // single argument, not split into words.
        Menu.loadrecords("võrdeline olema", "等同", "děng tóng");
        Menu.loadrecords("võrdkuju", "符", "fú");
        Menu.loadrecords("võrdkuju", "符號", "fú hào");
        Menu.loadrecords("võrdkuju", "象征", "xiàng zhēng");
        Menu.loadrecords("võrdkuju", "象徵", "xiàng zhǐ");
        Menu.loadrecords("võrdle", "贶", "kuàng");
        Menu.loadrecords("võrdlema", "比拟", "bǐ nǐ");
        Menu.loadrecords("võrdlema", "比較", "bǐ jiào");
        Menu.loadrecords("võrdlema", "比较", "bǐ jiào");
        Menu.loadrecords("võrdlema", "相比", "xiāng bǐ");
        Menu.loadrecords("võrdlev", "比较级", "bǐ jiào jí");
        Menu.loadrecords("võrdlus", "對照", "duì zhào");
        Menu.loadrecords("võrdlus", "比拟", "bǐ nǐ");
        Menu.loadrecords("võrdlus", "比较", "bǐ jiào");
        Menu.loadrecords("võrdne", "侔", "móu");
        Menu.loadrecords("võrdne", "均", "jūn");
        Menu.loadrecords("võrdne", "均衡", "jūn héng");
        Menu.loadrecords("võrdne", "甚或", "shèn huò");
        Menu.loadrecords("võrdne", "相等", "xiāng děng");
        Menu.loadrecords("võrdne", "等於", "děng yú");
        Menu.loadrecords("võrdselt", "一樣", "yī yàng");
        Menu.loadrecords("võrdsus", "同等", "tóng děng");
        Menu.loadrecords("võrdsus", "平等", "píng děng");
        Menu.loadrecords("võrdsustama", "等同", "děng tóng");
        Menu.loadrecords("võrdsustamine", "方程式", "fāng chéng shì");
        Menu.loadrecords("võrduma", "侔", "móu");
        Menu.loadrecords("võrduma", "均", "jūn");
        Menu.loadrecords("võrduma", "均衡", "jūn héng");
        Menu.loadrecords("võrduma", "相等", "xiāng děng");
        Menu.loadrecords("võrduma", "等於", "děng yú");
        Menu.loadrecords("võre", "格", "gé");
        Menu.loadrecords("võre", "格子", "gé zi");
        Menu.loadrecords("võrgustik", "网", "wǎng");
        Menu.loadrecords("võrgutama", "勾引", "gōu yǐn");
        Menu.loadrecords("võrgutav", "誘人", "yòu rén");
        Menu.loadrecords("võrk", "網絡", "wǎng luò");
        Menu.loadrecords("võrk", "網路", "wǎng lù");
        Menu.loadrecords("võrk", "网", "wǎng");
        Menu.loadrecords("võrk", "网际", "wǎng jì");
        Menu.loadrecords("võrkkest", "视网膜", "shì wǎng mó");
        Menu.loadrecords("võrkkiik", "吊床", "diào chuáng");
        Menu.loadrecords("võrkpall", "排球", "pái qiú");
        Menu.loadrecords("võrksall", "披肩", "pī jiān");
        // vorm has the longest run in this block, thirteen calls. Several of them differ only
        // between simplified and traditional characters (形态/形態, 形状/形狀, 状/狀) and are still sent as
        // separate entries with identical pinyin.
        Menu.loadrecords("vorm", "塑造", "sù zào");
        Menu.loadrecords("vorm", "外形", "wài xíng");
        Menu.loadrecords("vorm", "形", "xíng");
        Menu.loadrecords("vorm", "形式", "xíng shì");
        Menu.loadrecords("vorm", "形态", "xíng tài");
        Menu.loadrecords("vorm", "形態", "xíng tài");
        Menu.loadrecords("vorm", "形成", "xíng chéng");
        Menu.loadrecords("vorm", "形状", "xíng zhuàng");
        Menu.loadrecords("vorm", "形狀", "xíng zhuàng");
        Menu.loadrecords("vorm", "状", "zhuàng");
        Menu.loadrecords("vorm", "狀", "zhuàng");
        Menu.loadrecords("vorm", "表格", "biǎo gé");
        Menu.loadrecords("vorm", "身材", "shēn cái");
        Menu.loadrecords("vormi võtma", "學到", "xué dào");
        Menu.loadrecords("vormindama", "格式", "gé shì");
        Menu.loadrecords("vormindama", "版式", "bǎn shì");
        Menu.loadrecords("vorming", "格式", "gé shì");
        Menu.loadrecords("vorming", "版式", "bǎn shì");
        Menu.loadrecords("vormiõpetus", "形态学", "xíng tài xué");
        Menu.loadrecords("vormirõivad", "制服", "zhì fú");
        Menu.loadrecords("vormirõivad", "匀", "yún");
        Menu.loadrecords("vormirõivad", "軍服", "jūn fú");
        Menu.loadrecords("vormis", "合身", "hé shēn");
        Menu.loadrecords("vormis", "适合", "shì hé");
        Menu.loadrecords("vormis", "適合", "shì hé");
        // võrrand repeats 方程式 with the same pinyin already sent for võrdsustamine, another case of
        // one Chinese string under two headwords.
        Menu.loadrecords("võrrand", "方程式", "fāng chéng shì");
        Menu.loadrecords("võrratu", "無比", "wú bǐ");
        Menu.loadrecords("võrratus", "不平等", "bù píng děng");
        Menu.loadrecords("võrratus", "不等式", "bù děng shì");
        Menu.loadrecords("võrre", "對照", "duì zhào");
        Menu.loadrecords("võrre", "比拟", "bǐ nǐ");
        Menu.loadrecords("võrre", "比较", "bǐ jiào");
        Menu.loadrecords("võrreldav", "可比", "kě bǐ");
        // võrreldav olema repeats the five-entry list given for võrduma above, and that list is
        // the one for võrdne minus 甚或. Each repetition is an independent set of calls.
        Menu.loadrecords("võrreldav olema", "侔", "móu");
        Menu.loadrecords("võrreldav olema", "均", "jūn");
        Menu.loadrecords("võrreldav olema", "均衡", "jūn héng");
        Menu.loadrecords("võrreldav olema", "相等", "xiāng děng");
        Menu.loadrecords("võrreldav olema", "等於", "děng yú");
        // Simplified and traditional spellings of one word become two calls. Here 香肠 and 香腸 are
        // each sent for both vorst and vorstike, giving four calls in total.
        Menu.loadrecords("vorst", "香肠", "xiāng cháng");
        Menu.loadrecords("vorst", "香腸", "xiāng cháng");
        Menu.loadrecords("vorstike", "香肠", "xiāng cháng");
        Menu.loadrecords("vorstike", "香腸", "xiāng cháng");
        Menu.loadrecords("võrsuma", "梗", "gěng");
        Menu.loadrecords("võrsuma", "茎", "jīng");
        Menu.loadrecords("võrsuma", "蒂", "dì");
        Menu.loadrecords("võrukael", "小淘气", "xiǎo táo qì");
        Menu.loadrecords("võrukael", "小鬼", "xiǎo guǐ");
        Menu.loadrecords("võrukael", "流氓", "liú máng");
        Menu.loadrecords("võrukael", "無賴", "wú lài");
        Menu.loadrecords("võsa", "刷", "shuā");
        Menu.loadrecords("võsa", "刷子", "shuā zi");
        Menu.loadrecords("võsakannike", "紫罗兰", "zǐ luó lán");
        Menu.loadrecords("võsakannike", "紫色", "zǐ sè");
        Menu.loadrecords("võsastik", "布什", "bù shén");
        Menu.loadrecords("võsastik", "灌木", "guàn mù");
        Menu.loadrecords("võti", "关键", "guān jiàn");
        Menu.loadrecords("võti", "要害", "yào hài");
        Menu.loadrecords("võti", "鍵", "jiàn");
        Menu.loadrecords("võti", "鎖上", "suǒ shàng");
        Menu.loadrecords("võti", "鑰", "yào");
        Menu.loadrecords("võti", "鑰匙", "yào shi");
        Menu.loadrecords("võti", "钥", "yào");
        // The same characters 钥匙 are passed twice with different pinyin strings. Both calls are
        // made, and this method does not choose between them. The same shape recurs for 皮匠 and 鹑
        // further down.
        Menu.loadrecords("võti", "钥匙", "yào chí");
        Menu.loadrecords("võti", "钥匙", "yào shi");
        Menu.loadrecords("võti", "键", "jiàn");
        Menu.loadrecords("võti", "關鍵", "guān jiàn");
        Menu.loadrecords("võtma", "乘坐", "chéng zuò");
        Menu.loadrecords("võtma", "取", "qǔ");
        Menu.loadrecords("võtma", "拿", "ná");
        Menu.loadrecords("võtma", "拿去", "ná qù");
        Menu.loadrecords("võtma", "採取", "cǎi qǔ");
        Menu.loadrecords("võtma", "搭", "dā");
        Menu.loadrecords("võtma", "搭乘", "dā chéng");
        Menu.loadrecords("vrakk", "失事", "shī shì");
        Menu.loadrecords("vrakk", "沉船", "chén chuán");
        Menu.loadrecords("vrakk", "隳", "huī");
        Menu.loadrecords("vulgaarne", "俚", "lǐ");
        Menu.loadrecords("vulgaarne", "庸俗", "yōng sú");
        Menu.loadrecords("vulgaarne", "粗俗", "cū sú");
        Menu.loadrecords("vulkaan", "火山", "huǒ shān");
        Menu.loadrecords("vulkaani purse", "嗝", "gé");
        Menu.loadrecords("vulkaaniline", "火山", "huǒ shān");
        Menu.loadrecords("vulkaaniline", "火山岩", "huǒ shān yán");
        Menu.loadrecords("vulva", "屄", "bī");
        Menu.loadrecords("vuntsid", "小胡子", "xiǎo hú zi");
        Menu.loadrecords("vurrud", "小胡子", "xiǎo hú zi");
        Menu.loadrecords("vürst", "太子", "tài zi");
        Menu.loadrecords("vürst", "王子", "wáng zi");
        Menu.loadrecords("vürst", "皇子", "huáng zi");
        Menu.loadrecords("vürtsikas", "辣的", "là de");
        Menu.loadrecords("vürtskaubad", "雜貨", "zá huò");
        Menu.loadrecords("vusserdaja", "皮匠", "pí jiang");
        Menu.loadrecords("vusserdaja", "皮匠", "pí jiàng");
        // Pinyin is passed exactly as written, with no normalisation. 鵪鶉 is paired with ān chun,
        // with no tone mark on the second syllable, while 鹌鹑 gets ān chún.
        Menu.loadrecords("vutt", "鵪鶉", "ān chun");
        Menu.loadrecords("vutt", "鹌鹑", "ān chún");
        Menu.loadrecords("vutt", "鹑", "chún");
        Menu.loadrecords("vutt", "鹑", "chun");
        // From here some headwords are Latin-script words without Estonian diacritics (washington,
        // yard, young). Like the rest of the block, they are passed in lower case.
        Menu.loadrecords("washington", "华盛顿", "huá shèng dùn");
        Menu.loadrecords("washington", "華府", "huá fǔ");
        Menu.loadrecords("washington", "華盛頓", "huá shèng dùn");
        Menu.loadrecords("wilfred", "必", "bì");
        Menu.loadrecords("wilfred", "意志", "yì zhì");
        Menu.loadrecords("wilfred", "愿望", "yuàn wàng");
        Menu.loadrecords("wilfred", "遗嘱", "yí zhǔ");
        Menu.loadrecords("wilfred", "遺囑", "yí zhǔ");
        Menu.loadrecords("yard", "庭院", "tíng yuàn");
        Menu.loadrecords("yard", "码", "mǎ");
        Menu.loadrecords("yerushalaym", "耶路撒冷", "yē lù sā lěng");
        // young has eleven consecutive calls, mixing single characters such as 幼 with longer
        // phrases such as 年輕人. Their order follows the Chinese strings, not how often each sense
        // is used.
        Menu.loadrecords("young", "仔", "zǐ");
        Menu.loadrecords("young", "少", "shǎo");
        Menu.loadrecords("young", "年少", "nián shǎo");
        Menu.loadrecords("young", "年紀", "nián jì");
        Menu.loadrecords("young", "年輕", "nián qīng");
        Menu.loadrecords("young", "年輕人", "nián qīng rén");
        Menu.loadrecords("young", "年轻", "nián qīng");
        Menu.loadrecords("young", "年轻的", "nián qīng de");
        Menu.loadrecords("young", "年青", "nián qīng");
        Menu.loadrecords("young", "幼", "yòu");
        Menu.loadrecords("young", "稚", "zhì");
        // ž, õ, ö and ü are written as literal non-ASCII characters in the source. The file must
        // be compiled with the encoding it is saved in, for example UTF-8 via javac -encoding;
        // otherwise these headwords reach Menu.loadrecords garbled.
        Menu.loadrecords("žanr", "流派", "liú pài");
        Menu.loadrecords("žestikuleerimine", "手势", "shǒu shì");
        Menu.loadrecords("žetoon", "芯片", "xīn piàn");
        Menu.loadrecords("zooloog", "动物学家", "dòng wù xué jiā");
        Menu.loadrecords("zooloogia", "动物学", "dòng wù xué");
        Menu.loadrecords("zooloogiline", "动物学", "dòng wù xué");
        Menu.loadrecords("zoopark", "动物园", "dòng wù yuán");
        Menu.loadrecords("zoopark", "動物園", "dòng wù yuán");
        // This is the last call of the block. Once it returns, check has sent every entry above
        // and finishes without a result.
        Menu.loadrecords("žürii", "陪審團", "péi shěn tuán");
	}

}
