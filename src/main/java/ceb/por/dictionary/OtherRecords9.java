/*
 * Hands a fixed list of word pairs to Menu.loadrecords, one call per pair, from the single static
 * method check. The first argument is a Portuguese word or phrase and the second is one Cebuano
 * rendering of it. A word with several renderings gets a run of consecutive calls rather than a
 * list. The class keeps no state of its own, so what the pairs become is decided entirely by Menu.
 * Each call to check replays the whole sequence in the same source order.
 */
package ceb.por.dictionary;

/**
 * The class is not public, so only code in the ceb.por.dictionary package can reach check. It has
 * no fields, so its only effect is the sequence of calls below. Because check is static, no
 * instance is ever needed to run it.
 */
class OtherRecords9 {
    /**
     * Takes no arguments and returns nothing. Each of the 2049 lines below passes two string
     * literals straight to Menu.loadrecords, so one run sends 2049 pairs in source order. A second
     * run sends the same 2049 pairs again, because nothing here guards against repetition. If any
     * call throws, the exception leaves check at that line and none of the later pairs are sent.
     */
    public static void check() {
        // Many keys hold accented letters such as ã, ç, é and ê, so the file has to be compiled
        // with the encoding it is saved in, typically UTF-8. Otherwise the Java compiler reads
        // those literals as different character sequences, and keys like reunião reach loadrecords
        // spelled differently from what is shown here.
        Menu.loadrecords("reunião","sa pagsugat");
        // Renderings are not grouped into an array. reunir gets seven separate calls, one per
        // rendering, and the calls sit next to each other. Adding or removing a rendering for a
        // word therefore means inserting or deleting a single call inside that word's run.
        Menu.loadrecords("reunir","dad-a sa tingub");
        Menu.loadrecords("reunir","magkaurusa");
        Menu.loadrecords("reunir","managtigum");
        Menu.loadrecords("reunir","pagtigum sa");
        Menu.loadrecords("reunir","rali");
        Menu.loadrecords("reunir","tigoma");
        Menu.loadrecords("reunir","tigumon");
        // reunir-se is a different literal from reunir, because the hyphen and suffix are part of
        // the string, so it forms its own one-call run. Its rendering, sa pagsugat, also appears
        // above under reunião and again under satisfazer. The same second argument can be paired
        // with any number of first arguments.
        Menu.loadrecords("reunir-se","sa pagsugat");
        Menu.loadrecords("revelação","bunyag");
        Menu.loadrecords("revelação","gipadayag");
        Menu.loadrecords("revelação","pagbutyag");
        Menu.loadrecords("revelação","pagpadayag");
        Menu.loadrecords("revelação","sa pagpadayag");
        // A rendering may be a phrase with spaces, such as ang tabon sa. Each literal is passed
        // whole, and nothing in this method trims, splits or normalises either argument before the
        // call.
        Menu.loadrecords("revelar","ang tabon sa");
        Menu.loadrecords("revelar","ibutyag");
        Menu.loadrecords("revelar","nakadiskobre");
        Menu.loadrecords("revelar","pagkaplag");
        Menu.loadrecords("revelar","sa pagpadayag");
        // rever, rebisyon, ribyuha and ribyuhon reappear under revisão below, with inspeksyon
        // added there. Shared renderings are written out again in each run rather than referenced,
        // so changing one spelling means finding every run that repeats it.
        Menu.loadrecords("rever","rebisyon");
        Menu.loadrecords("rever","ribyuha");
        Menu.loadrecords("rever","ribyuhon");
        // Runs are ordered by the first argument, alphabetically once accents are set aside.
        // reverência falls between rever and reversão if ê is read as e, because the prefix rever
        // sorts first and then revere comes before revers. Keeping new entries in that position
        // makes a word's neighbours easy to check.
        Menu.loadrecords("reverência","kataha");
        Menu.loadrecords("reversão","pagkansela");
        Menu.loadrecords("reverso","makausab");
        Menu.loadrecords("revestimento","layning");
        // The comma in taklap, sapaw is inside the literal, so this call passes one string, not
        // two renderings. It is a separate call from layning above. Other literals below carry an
        // inner comma in the same way, for example kasibo, katakdo and bali, lugti.
        Menu.loadrecords("revestimento","taklap, sapaw");
        Menu.loadrecords("revirar","lumpagon");
        Menu.loadrecords("revisão","inspeksyon");
        Menu.loadrecords("revisão","rebisyon");
        Menu.loadrecords("revisão","ribyuha");
        Menu.loadrecords("revisão","ribyuhon");
        // Single-rendering words such as revisor, revistar and reviver take exactly one call each.
        // A one-call run and a longer run are written the same way; only the number of adjacent
        // lines differs.
        Menu.loadrecords("revisor","eksaminer");
        Menu.loadrecords("revista","magasin");
        Menu.loadrecords("revista","mantalaan");
        Menu.loadrecords("revistar","inspeksyon");
        Menu.loadrecords("reviver","banhawon");
        Menu.loadrecords("revogação","pagkansela");
        Menu.loadrecords("revogar","kuhaa");
        // revolta has six renderings. One of them, pag-alsa, is also the only rendering of sedição
        // further down. Hyphenated renderings like pag-alsa are kept exactly as written, hyphen
        // included.
        Menu.loadrecords("revolta","alsa");
        Menu.loadrecords("revolta","insurhensya");
        Menu.loadrecords("revolta","pag-alsa");
        Menu.loadrecords("revolta","pagbangon");
        Menu.loadrecords("revolta","rebelde");
        Menu.loadrecords("revolta","rebelyon");
        Menu.loadrecords("revolução","rebolusyon");
        Menu.loadrecords("rezar","mag-ampo");
        Menu.loadrecords("rezar","nangamuyo");
        Menu.loadrecords("ribeiro","dagayday");
        Menu.loadrecords("ribeiro","midagayday");
        Menu.loadrecords("ribeiro","sapa");
        // rico passes both madagayaon and madagayaong. They differ only by a final g, so as Java
        // strings they are unequal and form two separate pairs rather than one.
        Menu.loadrecords("rico","abunda");
        Menu.loadrecords("rico","adunahan");
        Menu.loadrecords("rico","daghang");
        Menu.loadrecords("rico","dato");
        Menu.loadrecords("rico","madagayaon");
        Menu.loadrecords("rico","madagayaong");
        // ridículo has two renderings built on the same stem, mobiay-biay and pagbiay-biay. Each
        // carries its own internal hyphen and is passed as its own pair.
        Menu.loadrecords("ridículo","mobiay-biay");
        Menu.loadrecords("ridículo","pagbiay-biay");
        Menu.loadrecords("rifa","loterya");
        Menu.loadrecords("rigidez","kagahi");
        Menu.loadrecords("rígido","matig");
        // rigor mixes a comma-joined literal, kasibo, katakdo, with the two-word phrase walay
        // pagkasayop. The comma and the space are both ordinary characters inside the argument, so
        // they make no difference to how the call is written.
        Menu.loadrecords("rigor","kasibo, katakdo");
        Menu.loadrecords("rigor","tukma");
        Menu.loadrecords("rigor","walay pagkasayop");
        // rigoroso passes estrikto and grabeng, the same two renderings that severo passes further
        // down. grabeng also opens the sério and sisudo runs.
        Menu.loadrecords("rigoroso","estrikto");
        Menu.loadrecords("rigoroso","grabeng");
        Menu.loadrecords("rio","ilog");
        Menu.loadrecords("rio","suba");
        Menu.loadrecords("riqueza","bahandi");
        Menu.loadrecords("riqueza","kadagaya");
        Menu.loadrecords("riqueza","mga bahandi");
        Menu.loadrecords("riqueza","nga bahandi");
        Menu.loadrecords("riqueza","ug daghan nga");
        // rir and riso below each pass the same three renderings: katawa, mokatawa and pagkatawa.
        // A later edit to one of these runs does not carry over to the other, because each run is
        // a separate set of literal calls.
        Menu.loadrecords("rir","katawa");
        Menu.loadrecords("rir","mokatawa");
        Menu.loadrecords("rir","pagkatawa");
        Menu.loadrecords("risca","labud");
        Menu.loadrecords("riscar","nagaras");
        // risco has six renderings, ranging from single words such as peligro to phrases such as
        // sa peligro sa. Phrase renderings that begin or end with particles like sa are passed
        // with those particles included.
        Menu.loadrecords("risco","ang katalagman");
        Menu.loadrecords("risco","kakuyaw");
        Menu.loadrecords("risco","peligro");
        Menu.loadrecords("risco","risgo");
        Menu.loadrecords("risco","sa peligro sa");
        Menu.loadrecords("risco","tinuyo");
        Menu.loadrecords("riso","katawa");
        Menu.loadrecords("riso","mokatawa");
        Menu.loadrecords("riso","pagkatawa");
        Menu.loadrecords("rito","ritwal");
        Menu.loadrecords("ritual","ritwal");
        Menu.loadrecords("rival","kaatbang");
        Menu.loadrecords("rival","kakompetensya");
        Menu.loadrecords("rivalizar","kaatbang");
        Menu.loadrecords("rivalizar","kakompetensya");
        Menu.loadrecords("rivalizar","makigkompetensiya");
        // rixa passes pagpakig-, which ends in a hyphen, right before the fuller sa pagpakig-away.
        // The trailing hyphen is part of the literal, and the two strings are distinct pairs.
        Menu.loadrecords("rixa","gubat");
        Menu.loadrecords("rixa","pagpakig-");
        Menu.loadrecords("rixa","sa pagpakig-away");
        Menu.loadrecords("robusto","estable");
        Menu.loadrecords("robusto","lig");
        Menu.loadrecords("robusto","mabaskog");
        // rocar passes castillo and torre. The key torre near the end of the method passes the
        // same two values, so the pair castillo and torre appears under both keys as independent
        // calls.
        Menu.loadrecords("rocar","castillo");
        Menu.loadrecords("rocar","torre");
        Menu.loadrecords("rocha","magapapahawa");
        Menu.loadrecords("rocha","nagayabyab");
        Menu.loadrecords("rocha","pangpang");
        Menu.loadrecords("rocha","tabyog");
        Menu.loadrecords("rochoso","batoong");
        Menu.loadrecords("rocio","yamog");
        // roda has four renderings, and paligdi is also the only rendering of rolar below. The
        // multiword key roda de fiar right after it is a separate literal, not an extension of
        // roda.
        Menu.loadrecords("roda","ligid");
        Menu.loadrecords("roda","lingin");
        Menu.loadrecords("roda","paligdi");
        Menu.loadrecords("roda","sa ligid");
        // roda de fiar is a key with spaces in it. Keys are full literals, spaces included, so
        // this run has nothing to do with the roda run just above.
        Menu.loadrecords("roda de fiar","spinning ligid");
        Menu.loadrecords("rodar","tuyok");
        Menu.loadrecords("rodear","naglakip");
        Menu.loadrecords("rodear","naglangkob");
        Menu.loadrecords("rodear","nagpalibut");
        Menu.loadrecords("rodovia","daan");
        Menu.loadrecords("rodovia","nga dalan");
        Menu.loadrecords("roer","magaingkib");
        Menu.loadrecords("rogar","magpakilooy");
        Menu.loadrecords("rolar","paligdi");
        Menu.loadrecords("rolha","sampong");
        // roma maps to the identical string roma. A pair whose key and value are equal is written
        // like any other pair, and the same holds for romano, rota, rubi and several more below.
        Menu.loadrecords("roma","roma");
        // romã differs from roma only by the accented final letter, so under String equality they
        // are two different keys. It sits between roma and romance in the ordering.
        Menu.loadrecords("romã","granada");
        Menu.loadrecords("romance","mga nobela");
        Menu.loadrecords("romance","nobela");
        Menu.loadrecords("romance","orihinal");
        Menu.loadrecords("romano","romano");
        Menu.loadrecords("romanos","mga taga-roma");
        Menu.loadrecords("romeno","rinomanyano");
        // romper has four renderings. Three of them, busgak, lutak and paglapas, reappear under
        // ruptura further down, where they join the comma-joined literal bali, lugti.
        Menu.loadrecords("romper","busgak");
        Menu.loadrecords("romper","lutak");
        Menu.loadrecords("romper","mokunis-kunis");
        Menu.loadrecords("romper","paglapas");
        // romper do dia is a three-word key with two renderings. It follows romper because the
        // longer string begins with the shorter one and so sorts after it.
        Menu.loadrecords("romper do dia","pagbanagbanag");
        Menu.loadrecords("romper do dia","sa kaadlawon");
        Menu.loadrecords("rosa","mitindog");
        Menu.loadrecords("rosa","nabanhaw");
        Menu.loadrecords("rosa","rosas");
        Menu.loadrecords("rosca","sugyot");
        Menu.loadrecords("rota","rota");
        Menu.loadrecords("rotação","rebolusyon");
        Menu.loadrecords("rotativo","nagtuyok");
        Menu.loadrecords("rotina","rutina");
        Menu.loadrecords("rótulo","ihulad");
        Menu.loadrecords("roubar","inagaw");
        Menu.loadrecords("roubar","mangawat");
        Menu.loadrecords("roubar","mohikaw");
        Menu.loadrecords("roubo","pagpangawat");
        Menu.loadrecords("roubo","pangawat");
        // roupa passes five renderings and roupas passes six. The counts differ because roupas
        // adds besti at the start; the other five values match roupa exactly.
        Menu.loadrecords("roupa","bisti");
        Menu.loadrecords("roupa","mga bisti");
        Menu.loadrecords("roupa","mga saput");
        Menu.loadrecords("roupa","saput");
        Menu.loadrecords("roupa","sinina");
        Menu.loadrecords("roupas","besti");
        Menu.loadrecords("roupas","bisti");
        Menu.loadrecords("roupas","mga bisti");
        Menu.loadrecords("roupas","mga saput");
        Menu.loadrecords("roupas","saput");
        Menu.loadrecords("roupas","sinina");
        Menu.loadrecords("roxo","purpura");
        Menu.loadrecords("rua","daan");
        Menu.loadrecords("rua","dalan");
        Menu.loadrecords("rua","nga dalan");
        Menu.loadrecords("rua","rota");
        // rubéola maps to the phrase german nga tipdas, and sarampo below maps to tipdas alone.
        // Each is passed as written, with no link made between the two runs.
        Menu.loadrecords("rubéola","german nga tipdas");
        Menu.loadrecords("rubi","rubi");
        Menu.loadrecords("rublo","ruble");
        // rubrica passes four renderings: daog, title i, titulo and ulohan. título below passes
        // those same four plus kapsiyon, which makes five.
        Menu.loadrecords("rubrica","daog");
        Menu.loadrecords("rubrica","title i");
        Menu.loadrecords("rubrica","titulo");
        Menu.loadrecords("rubrica","ulohan");
        Menu.loadrecords("rubro","mapula");
        Menu.loadrecords("rubro","pula nga");
        Menu.loadrecords("rude","krudo");
        Menu.loadrecords("ruga","lihok");
        Menu.loadrecords("ruga","sa tudling");
        Menu.loadrecords("rúgbi","dula nga rugby");
        // rugido has six renderings and rugir has five. Checking them one by one, rugir lacks only
        // nagangulob; the other five, mosinggit, nanagngulob, pagsinggit, singgit and siyagit,
        // appear in both runs.
        Menu.loadrecords("rugido","mosinggit");
        Menu.loadrecords("rugido","nagangulob");
        Menu.loadrecords("rugido","nanagngulob");
        Menu.loadrecords("rugido","pagsinggit");
        Menu.loadrecords("rugido","singgit");
        Menu.loadrecords("rugido","siyagit");
        Menu.loadrecords("rugir","mosinggit");
        Menu.loadrecords("rugir","nanagngulob");
        Menu.loadrecords("rugir","pagsinggit");
        Menu.loadrecords("rugir","singgit");
        Menu.loadrecords("rugir","siyagit");
        // ruído passes kasaba and paminawon. som further down passes exactly the same two values,
        // and paminawon is also the only rendering of soar.
        Menu.loadrecords("ruído","kasaba");
        Menu.loadrecords("ruído","paminawon");
        Menu.loadrecords("ruidoso","alingasa");
        Menu.loadrecords("ruim","buktot");
        Menu.loadrecords("ruim","daotan");
        Menu.loadrecords("ruim","dili maayo");
        Menu.loadrecords("ruim","dunot");
        Menu.loadrecords("ruim","kadautan");
        Menu.loadrecords("ruim","mangil-ad");
        Menu.loadrecords("ruim","mangil-ad nga");
        Menu.loadrecords("ruim","masakiton");
        Menu.loadrecords("ruim","masayop");
        Menu.loadrecords("ruim","nasayop");
        Menu.loadrecords("ruim","nga kadautan");
        Menu.loadrecords("ruim","pasyente");
        Menu.loadrecords("ruim","sa dautan");
        Menu.loadrecords("ruim","sama");
        Menu.loadrecords("ruim","sayop");
        // ruína and ruinoso are separate keys with unrelated renderings, so no run here is derived
        // from another word's run.
        Menu.loadrecords("ruína","kalaglagan");
        Menu.loadrecords("ruína","pagkawala");
        Menu.loadrecords("ruinoso","makadaot");
        Menu.loadrecords("rumor","isyu");
        // ruptura opens with the comma-joined literal bali, lugti and then repeats three
        // renderings from romper. That gives four calls in all, even though five words are
        // visible.
        Menu.loadrecords("ruptura","bali, lugti");
        Menu.loadrecords("ruptura","busgak");
        Menu.loadrecords("ruptura","lutak");
        Menu.loadrecords("ruptura","paglapas");
        // rural and rústico each pass the single rendering nasud, which also appears in the solo,
        // terra and terreno runs further down.
        Menu.loadrecords("rural","nasud");
        Menu.loadrecords("rústico","nasud");
        // sábado begins the keys that start with s. The whole list runs through one method with no
        // break or separate call between letters, so adding entries for any letter happens in this
        // same body.
        Menu.loadrecords("sábado","sabado");
        Menu.loadrecords("sabão","sabon");
        Menu.loadrecords("sabedoria","kaalam");
        Menu.loadrecords("saber","kahibalo");
        Menu.loadrecords("saber","mahibalo");
        Menu.loadrecords("saber","nahibalo");
        Menu.loadrecords("saber","nga masayud");
        Menu.loadrecords("saber","nga nahibalo");
        Menu.loadrecords("saber","pahibaloon");
        Menu.loadrecords("saber","sa hingbaloan");
        Menu.loadrecords("saber","sa panimuot");
        Menu.loadrecords("saber","siyensiya");
        Menu.loadrecords("saber","wala mahibalo");
        // sábio passes five renderings: buotan, maalamon, makataronganon, matino and mensahe.
        // sensato passes the same five, and sensível passes these five plus four more.
        Menu.loadrecords("sábio","buotan");
        Menu.loadrecords("sábio","maalamon");
        Menu.loadrecords("sábio","makataronganon");
        Menu.loadrecords("sábio","matino");
        Menu.loadrecords("sábio","mensahe");
        // sabonete maps to the phrase kasilyas sabon, while sabão above maps to sabon alone. The
        // shared word makes no difference to how the pairs are passed.
        Menu.loadrecords("sabonete","kasilyas sabon");
        // sabor and saborear pass the same five renderings in the same order: gasto, lami,
        // pagtilaw, palami and sulayan. sulayan is also passed under tentar and tentativa.
        Menu.loadrecords("sabor","gasto");
        Menu.loadrecords("sabor","lami");
        Menu.loadrecords("sabor","pagtilaw");
        Menu.loadrecords("sabor","palami");
        Menu.loadrecords("sabor","sulayan");
        Menu.loadrecords("saborear","gasto");
        Menu.loadrecords("saborear","lami");
        Menu.loadrecords("saborear","pagtilaw");
        Menu.loadrecords("saborear","palami");
        Menu.loadrecords("saborear","sulayan");
        Menu.loadrecords("sabotar","pagsabotahe");
        // sacada, sacar and sacerdócio each take a single call. sacerdócio keeps a rendering with
        // the English word priesthood inside it, and that literal is passed unchanged.
        Menu.loadrecords("sacada","balkonahe");
        Menu.loadrecords("sacar","patas");
        Menu.loadrecords("sacerdócio","sa priesthood");
        // sacerdote passes three renderings, the last of which is sacerdote itself. A key that
        // lists itself as a value is simply one more pair.
        Menu.loadrecords("sacerdote","klero");
        Menu.loadrecords("sacerdote","pari");
        Menu.loadrecords("sacerdote","sacerdote");
        Menu.loadrecords("saciado","nga puno");
        Menu.loadrecords("saciado","sa hingpit");
        // saco has five renderings, including bulsa and the longer bulsa ko. The two are separate
        // strings, so both are sent.
        Menu.loadrecords("saco","bulsa");
        Menu.loadrecords("saco","bulsa ko");
        Menu.loadrecords("saco","pitaka");
        Menu.loadrecords("saco","puntil");
        Menu.loadrecords("saco","sako");
        Menu.loadrecords("sacramento","sakramento");
        Menu.loadrecords("sacrificar","pagsakripisyo sa");
        Menu.loadrecords("sacrifício","biktima");
        Menu.loadrecords("sacrifício","pagsakripisyo sa");
        Menu.loadrecords("sacrifício","sa paghalad");
        // sacro passes balaan, gipanalanginan, nga sagrado and sa balaang. sagrado and santo
        // repeat exactly these four, and santuário swaps gipanalanginan for balaang dapit.
        Menu.loadrecords("sacro","balaan");
        Menu.loadrecords("sacro","gipanalanginan");
        Menu.loadrecords("sacro","nga sagrado");
        Menu.loadrecords("sacro","sa balaang");
        // sacudir has six renderings and starts with the comma-joined literal litik, witik.
        // magapapahawa, nagayabyab and pangpang also appear under rocha above, each as a separate
        // call.
        Menu.loadrecords("sacudir","litik, witik");
        Menu.loadrecords("sacudir","magapapahawa");
        Menu.loadrecords("sacudir","mangurog");
        Menu.loadrecords("sacudir","nagayabyab");
        Menu.loadrecords("sacudir","paltik");
        Menu.loadrecords("sacudir","pangpang");
        // sadio passes himsog and sustansiyadong. são adds siguradong between them, and saudável
        // passes the same two as sadio.
        Menu.loadrecords("sadio","himsog");
        Menu.loadrecords("sadio","sustansiyadong");
        Menu.loadrecords("safira","zafiro");
        Menu.loadrecords("sagrado","balaan");
        Menu.loadrecords("sagrado","gipanalanginan");
        Menu.loadrecords("sagrado","nga sagrado");
        Menu.loadrecords("sagrado","sa balaang");
        Menu.loadrecords("saia","sayal");
        Menu.loadrecords("saia","sidsid");
        // saída passes mobiya and sa output, and sair passes mobiya alone. The embedded English
        // word output is part of the literal and is passed unchanged.
        Menu.loadrecords("saída","mobiya");
        Menu.loadrecords("saída","sa output");
        Menu.loadrecords("sair","mobiya");
        // sal has four renderings. arang ikatabang and pag-ayo reappear under sarar, and abin and
        // asin reappear under salgar.
        Menu.loadrecords("sal","abin");
        Menu.loadrecords("sal","arang ikatabang");
        Menu.loadrecords("sal","asin");
        Menu.loadrecords("sal","pag-ayo");
        // sala has four renderings. The keys sala de banho, sala de espera and sala de leitura
        // that follow are separate multiword literals, each with one call.
        Menu.loadrecords("sala","bahin");
        Menu.loadrecords("sala","lawak");
        Menu.loadrecords("sala","tipik");
        Menu.loadrecords("sala","wanang");
        Menu.loadrecords("sala de banho","kaligoanan");
        Menu.loadrecords("sala de espera","lawak hulatanan");
        Menu.loadrecords("sala de leitura","sa pagbasa lawak");
        // salário has five renderings, including both suweldo and sweldo. They differ by one
        // letter and are passed as distinct pairs.
        Menu.loadrecords("salário","sa pagbayad");
        Menu.loadrecords("salário","suhol");
        Menu.loadrecords("salário","suholan");
        Menu.loadrecords("salário","suweldo");
        Menu.loadrecords("salário","sweldo");
        // saldo has four renderings built around balanse, plus timbangan. Each pair is independent
        // of the rest.
        Menu.loadrecords("saldo","balanse");
        Menu.loadrecords("saldo","mabalanse");
        Menu.loadrecords("saldo","pagbalanse");
        Menu.loadrecords("saldo","timbangan");
        Menu.loadrecords("salgar","abin");
        Menu.loadrecords("salgar","asin");
        Menu.loadrecords("salgueiro","willow nga kahoy");
        Menu.loadrecords("saliva","laway");
        // saltar passes makalukso, moambak and tubod. saltitar and sobressaltar pass just the
        // first two, and salto passes all three alongside binugkos, gigapos, gihigut and utlanan,
        // seven in all.
        Menu.loadrecords("saltar","makalukso");
        Menu.loadrecords("saltar","moambak");
        Menu.loadrecords("saltar","tubod");
        Menu.loadrecords("salteador","kawatan");
        Menu.loadrecords("salteador","tulisan");
        Menu.loadrecords("saltitar","makalukso");
        Menu.loadrecords("saltitar","moambak");
        Menu.loadrecords("salto","binugkos");
        Menu.loadrecords("salto","gigapos");
        Menu.loadrecords("salto","gihigut");
        Menu.loadrecords("salto","makalukso");
        Menu.loadrecords("salto","moambak");
        Menu.loadrecords("salto","tubod");
        Menu.loadrecords("salto","utlanan");
        // salto de sapato maps to tikod, which talão also passes further down. The key is three
        // words long and unrelated to salto above as far as these calls go.
        Menu.loadrecords("salto de sapato","tikod");
        Menu.loadrecords("saltos","mi-ikid");
        // salvação passes kaluwasan, manunubos and sa pagluwas. salvar passes those three too,
        // plus ang pagluwas sa, magtigum and save, six calls in total.
        Menu.loadrecords("salvação","kaluwasan");
        Menu.loadrecords("salvação","manunubos");
        Menu.loadrecords("salvação","sa pagluwas");
        Menu.loadrecords("salvador","manluluwas");
        Menu.loadrecords("salvaguardar","mapanalipdan");
        Menu.loadrecords("salvar","ang pagluwas sa");
        Menu.loadrecords("salvar","kaluwasan");
        Menu.loadrecords("salvar","magtigum");
        Menu.loadrecords("salvar","manunubos");
        Menu.loadrecords("salvar","sa pagluwas");
        Menu.loadrecords("salvar","save");
        // salvo passes giluwas, maluwas and naluwas. maluwas is also passed under sobreviver.
        Menu.loadrecords("salvo","giluwas");
        Menu.loadrecords("salvo","maluwas");
        Menu.loadrecords("salvo","naluwas");
        Menu.loadrecords("sanção","silot");
        Menu.loadrecords("sancionar","silot");
        Menu.loadrecords("sandália","sapin");
        // sangrar maps to the phrase agas sa dugo, and sangue below passes dugo and sa dugo among
        // its three. Each literal stands on its own.
        Menu.loadrecords("sangrar","agas sa dugo");
        Menu.loadrecords("sangrento","madugo");
        Menu.loadrecords("sangue","dugo");
        Menu.loadrecords("sangue","makasungay");
        Menu.loadrecords("sangue","sa dugo");
        // santidade, santificar, santo and santos are four separate keys. santos passes the
        // identical string santos as one of its two renderings.
        Menu.loadrecords("santidade","kabalaan");
        Menu.loadrecords("santidade","pagkabalaan");
        Menu.loadrecords("santificar","gibalaan");
        Menu.loadrecords("santificar","pagbalaan");
        Menu.loadrecords("santo","balaan");
        Menu.loadrecords("santo","gipanalanginan");
        Menu.loadrecords("santo","nga sagrado");
        Menu.loadrecords("santo","sa balaang");
        Menu.loadrecords("santos","mga balaan");
        Menu.loadrecords("santos","santos");
        // santuário passes four renderings. Three of them match the sacro run, and balaang dapit
        // takes the place of gipanalanginan.
        Menu.loadrecords("santuário","balaan");
        Menu.loadrecords("santuário","balaang dapit");
        Menu.loadrecords("santuário","nga sagrado");
        Menu.loadrecords("santuário","sa balaang");
        // são is a short key with an accented letter. Under String comparison it is not equal to
        // the letters s, a, o without the tilde, so the accent has to be kept exactly.
        Menu.loadrecords("são","himsog");
        Menu.loadrecords("são","siguradong");
        Menu.loadrecords("são","sustansiyadong");
        // sapador, sapato and sapo are taken in this order. sapato passes sapatos and sapin, and
        // sapin is also the only rendering of sandália.
        Menu.loadrecords("sapador","sapper");
        Menu.loadrecords("sapato","sapatos");
        Menu.loadrecords("sapato","sapin");
        Menu.loadrecords("sapo","baki");
        Menu.loadrecords("saque","inagaw");
        Menu.loadrecords("saques","pagpangawkaw");
        // sarampo passes the single rendering tipdas. rubéola above passes a longer phrase that
        // contains it.
        Menu.loadrecords("sarampo","tipdas");
        Menu.loadrecords("sarar","arang ikatabang");
        Menu.loadrecords("sarar","pag-ayo");
        Menu.loadrecords("sarar","paghilom");
        Menu.loadrecords("sarar","sa pag-ayo");
        // biniaybiay, ends in a comma that belongs to the literal. Any exact comparison against
        // biniaybiay without the comma would see two unequal strings.
        Menu.loadrecords("sarcasmo","biniaybiay,");
        Menu.loadrecords("sardinha","sardinas");
        Menu.loadrecords("sargento","sarhento");
        // satã and satanás are different keys. Both pass satanas and si satanas, and satanás adds
        // demonyo, ka yawa and yawa, for five calls against two.
        Menu.loadrecords("satã","satanas");
        Menu.loadrecords("satã","si satanas");
        Menu.loadrecords("satanás","demonyo");
        Menu.loadrecords("satanás","ka yawa");
        Menu.loadrecords("satanás","satanas");
        Menu.loadrecords("satanás","si satanas");
        Menu.loadrecords("satanás","yawa");
        Menu.loadrecords("satânico","satanic");
        // satisfação, satisfatório, satisfazer and satisfeito are separate runs. satisfazer reuses
        // sa pagsugat, which also appears under reunião and reunir-se.
        Menu.loadrecords("satisfação","katagbawan");
        Menu.loadrecords("satisfatório","makatagbaw");
        Menu.loadrecords("satisfazer","pagtagbaw");
        Menu.loadrecords("satisfazer","palihog");
        Menu.loadrecords("satisfazer","sa pagsugat");
        Menu.loadrecords("satisfeito","malipayon");
        Menu.loadrecords("satisfeito","matagbaw");
        Menu.loadrecords("satisfeito","naghimaya");
        Menu.loadrecords("satisfeito","tagbawon");
        Menu.loadrecords("saturação","pagtuhop");
        // saudação passes pagbati and pagtimbaya, and saudar passes pagtimbaya and ulan nga yelo.
        // pagtimbaya is therefore sent under two keys.
        Menu.loadrecords("saudação","pagbati");
        Menu.loadrecords("saudação","pagtimbaya");
        Menu.loadrecords("saudade","nangandoy");
        Menu.loadrecords("saudade","paghandum");
        Menu.loadrecords("saudar","pagtimbaya");
        Menu.loadrecords("saudar","ulan nga yelo");
        Menu.loadrecords("saudável","himsog");
        Menu.loadrecords("saudável","sustansiyadong");
        // saúde passes three renderings, and saudável just above passes a different two. The
        // accent placement is the only visible difference between the two keys.
        Menu.loadrecords("saúde","kabaskog");
        Menu.loadrecords("saúde","kahimsog");
        Menu.loadrecords("saúde","sa panglawas");
        Menu.loadrecords("sazonado","hamtong");
        Menu.loadrecords("sazonado","hinog");
        Menu.loadrecords("se","bisan");
        Menu.loadrecords("se","katahuran");
        Menu.loadrecords("se","kon");
        Menu.loadrecords("se","mibarug");
        Menu.loadrecords("se","nanagpahalayo");
        Menu.loadrecords("se","pagdangat");
        Menu.loadrecords("se","pagka");
        Menu.loadrecords("se","sa diha nga");
        Menu.loadrecords("se","sa nakita");
        Menu.loadrecords("se","sa pagkadungog");
        // seca passes five renderings. secar and seco each pass the same set minus hulaw, so four
        // calls each; palaa also appears in the sítio run.
        Menu.loadrecords("seca","hulaw");
        Menu.loadrecords("seca","mamala");
        Menu.loadrecords("seca","palaa");
        Menu.loadrecords("seca","tuyo");
        Menu.loadrecords("seca","uga");
        Menu.loadrecords("secagem","pa-uga");
        // seção and secção are two spellings of one key and are passed as two separate keys. Both
        // include seksyon, and secção also passes departamento, sa branch and sanga.
        Menu.loadrecords("seção","seksyon");
        Menu.loadrecords("secar","mamala");
        Menu.loadrecords("secar","palaa");
        Menu.loadrecords("secar","tuyo");
        Menu.loadrecords("secar","uga");
        Menu.loadrecords("secção","departamento");
        Menu.loadrecords("secção","sa branch");
        Menu.loadrecords("secção","sanga");
        Menu.loadrecords("secção","seksyon");
        Menu.loadrecords("seco","mamala");
        Menu.loadrecords("seco","palaa");
        Menu.loadrecords("seco","tuyo");
        Menu.loadrecords("seco","uga");
        Menu.loadrecords("secreção","inagos");
        Menu.loadrecords("secretária","pagsulat desk");
        Menu.loadrecords("secretário","kalihim");
        // secreto passes misteryo, tago, tinago and tinago nga mga. sigilo repeats these four
        // exactly, and segredo adds gitago and matago to make six.
        Menu.loadrecords("secreto","misteryo");
        Menu.loadrecords("secreto","tago");
        Menu.loadrecords("secreto","tinago");
        Menu.loadrecords("secreto","tinago nga mga");
        Menu.loadrecords("secular","sekular");
        Menu.loadrecords("século","siglo");
        Menu.loadrecords("secundário","dili kaayo");
        Menu.loadrecords("secundário","menor de edad");
        Menu.loadrecords("seda","seda");
        // sede has six renderings. Four of them, anan, dapit, ibutang sa and lingkoranan, recur in
        // the sítio run further down.
        Menu.loadrecords("sede","anan");
        Menu.loadrecords("sede","dapit");
        Menu.loadrecords("sede","ibutang sa");
        Menu.loadrecords("sede","kauhaw");
        Menu.loadrecords("sede","lingkoranan");
        Menu.loadrecords("sede","uhaw");
        // sedento passes five renderings. sequioso passes four of them, leaving out only nga uhaw.
        Menu.loadrecords("sedento","buaya");
        Menu.loadrecords("sedento","hakog");
        Menu.loadrecords("sedento","naghinamhinam");
        Menu.loadrecords("sedento","nga uhaw");
        Menu.loadrecords("sedento","pagkamaibugon");
        Menu.loadrecords("sedição","pag-alsa");
        Menu.loadrecords("sedimento","lalog, linugdang");
        Menu.loadrecords("seduzir","maglimbong sa");
        // segar has six renderings, including the English word mow as one literal. No step here
        // tells English from Cebuano values; every value is treated the same way.
        Menu.loadrecords("segar","gipamutol");
        Menu.loadrecords("segar","guntinga");
        Menu.loadrecords("segar","mow");
        Menu.loadrecords("segar","nagputol");
        Menu.loadrecords("segar","pagaputlon");
        Menu.loadrecords("segar","putlon");
        Menu.loadrecords("segmento","sa hugna");
        // segredar passes hunghong and paghunghong. sussurrar and sussurro pass the same two.
        Menu.loadrecords("segredar","hunghong");
        Menu.loadrecords("segredar","paghunghong");
        Menu.loadrecords("segredo","gitago");
        Menu.loadrecords("segredo","matago");
        Menu.loadrecords("segredo","misteryo");
        Menu.loadrecords("segredo","tago");
        Menu.loadrecords("segredo","tinago");
        Menu.loadrecords("segredo","tinago nga mga");
        // seguida has five renderings. sa human and sa human niini are separate pairs even though
        // one string begins with the other.
        Menu.loadrecords("seguida","dayon");
        Menu.loadrecords("seguida","human niana");
        Menu.loadrecords("seguida","sa human");
        Menu.loadrecords("seguida","sa human niini");
        Menu.loadrecords("seguida","unya");
        Menu.loadrecords("seguinte","ang pagsunod");
        Menu.loadrecords("seguinte","mga sumusunod");
        Menu.loadrecords("seguinte","mosunod");
        Menu.loadrecords("seguinte","pagsunod sa");
        Menu.loadrecords("seguinte","sa pagsunod");
        Menu.loadrecords("seguinte","sa pagsunod sa");
        Menu.loadrecords("seguinte","sumusunod");
        Menu.loadrecords("seguinte","sunod");
        // seguir passes four renderings. sa pagsunod also appears under seguinte, so the same
        // value is paired with both keys.
        Menu.loadrecords("seguir","mosunod sa");
        Menu.loadrecords("seguir","pagsundog");
        Menu.loadrecords("seguir","sa pagsunod");
        Menu.loadrecords("seguir","sundon");
        // segunda-feira is a hyphenated key with a single rendering. sexta-feira and terça-feira
        // below follow the same pattern.
        Menu.loadrecords("segunda-feira","lunes");
        Menu.loadrecords("segundo","ikaduha");
        Menu.loadrecords("segundo","sumala");
        Menu.loadrecords("segurador","insiyur");
        // segurança has six renderings, and kaluwasan is shared with salvação and salvar.
        // seguridad is passed as a separate literal.
        Menu.loadrecords("segurança","kaluwasan");
        Menu.loadrecords("segurança","kasigurohan");
        Menu.loadrecords("segurança","pasalig");
        Menu.loadrecords("segurança","piyansa");
        Menu.loadrecords("segurança","sa kasigurohan");
        Menu.loadrecords("segurança","seguridad");
        // segurar passes adunay and naghupot. ter further down passes these two among its nine.
        Menu.loadrecords("segurar","adunay");
        Menu.loadrecords("segurar","naghupot");
        Menu.loadrecords("seguro","kasaligan");
        Menu.loadrecords("seguro","luwas");
        Menu.loadrecords("seguro","pagsiguro");
        Menu.loadrecords("seguro","sa insurance");
        Menu.loadrecords("seguro","sa pagsiguro");
        Menu.loadrecords("seguro","sigurado");
        Menu.loadrecords("seguro","sigurado ko");
        Menu.loadrecords("seguro","sigurado nga");
        // seio passes dughan, kahon, sabakan and sabakan sa. tórax below repeats these four
        // exactly.
        Menu.loadrecords("seio","dughan");
        Menu.loadrecords("seio","kahon");
        Menu.loadrecords("seio","sabakan");
        Menu.loadrecords("seio","sabakan sa");
        Menu.loadrecords("seis","unom ka");
        Menu.loadrecords("seita","denominasyon");
        Menu.loadrecords("seita","pundok");
        Menu.loadrecords("seja lá quem for","bisan kinsa");
        // selar passes pagsilyo, patik and selyo. selo passes those three and adds iyatak first,
        // so selo has four calls to selar's three.
        Menu.loadrecords("selar","pagsilyo");
        Menu.loadrecords("selar","patik");
        Menu.loadrecords("selar","selyo");
        Menu.loadrecords("seleção","eleksyon");
        Menu.loadrecords("seleção","pagpili");
        Menu.loadrecords("seleção","sa pagpili");
        Menu.loadrecords("selecionar","mopili");
        Menu.loadrecords("selecionar","sa pagpili");
        Menu.loadrecords("selo","iyatak");
        Menu.loadrecords("selo","pagsilyo");
        Menu.loadrecords("selo","patik");
        Menu.loadrecords("selo","selyo");
        Menu.loadrecords("selva","lasang");
        // selvagem has three renderings, one of them the two-word phrase mabangis gayud.
        Menu.loadrecords("selvagem","ihalas");
        Menu.loadrecords("selvagem","mabangis gayud");
        Menu.loadrecords("selvagem","mapintas");
        // sem is a key of its own, and every sem phrase after it is a separate literal with its
        // own calls. None of them reuses this one-call run.
        Menu.loadrecords("sem","nga walay");
        Menu.loadrecords("sem casa","walay panimalay");
        Menu.loadrecords("sem demora","anon");
        Menu.loadrecords("sem demora","dihadiha");
        Menu.loadrecords("sem demora","diha-diha");
        Menu.loadrecords("sem demora","diha-diha dayon");
        Menu.loadrecords("sem demora","dili madugay");
        Menu.loadrecords("sem demora","direktang");
        Menu.loadrecords("sem demora","sa dayon");
        Menu.loadrecords("sem demora","sa makausa");
        Menu.loadrecords("sem demora","sa wala madugay");
        Menu.loadrecords("sem demora","wala madugay");
        Menu.loadrecords("sem dúvida","walay duhaduha");
        Menu.loadrecords("sem falta","hingpit");
        Menu.loadrecords("sem lei","malinapason");
        Menu.loadrecords("sem nome","mailhing");
        Menu.loadrecords("sem rodeios","prangkang");
        Menu.loadrecords("sem sentido","sulti binuang");
        Menu.loadrecords("sem valor","way pulos");
        // semana maps to the identical literal semana. semanal and semanalmente each pass matag
        // semana.
        Menu.loadrecords("semana","semana");
        Menu.loadrecords("semanal","matag semana");
        Menu.loadrecords("semanalmente","matag semana");
        Menu.loadrecords("semeador","magpupugas");
        Menu.loadrecords("semear","pagpugas");
        Menu.loadrecords("semelhança","may-ong");
        Menu.loadrecords("semelhante","sama nga");
        Menu.loadrecords("semelhante","susama");
        // semente has five renderings. binhi and sa binhi are passed separately, as are lugas and
        // nga mga lugas.
        Menu.loadrecords("semente","binhi");
        Menu.loadrecords("semente","kaliwat");
        Menu.loadrecords("semente","lugas");
        Menu.loadrecords("semente","nga mga lugas");
        Menu.loadrecords("semente","sa binhi");
        Menu.loadrecords("semítico","semitic");
        // sempre has seven renderings. kanunay, kanunay nga and sa kanunay are three distinct
        // literals.
        Menu.loadrecords("sempre","kahangturan");
        Menu.loadrecords("sempre","kanunay");
        Menu.loadrecords("sempre","kanunay nga");
        Menu.loadrecords("sempre","sa kanunay");
        Menu.loadrecords("sempre","sa walay hunong");
        Menu.loadrecords("sempre","wala gayud");
        Menu.loadrecords("sempre","walay katapusan");
        Menu.loadrecords("senado","senado");
        Menu.loadrecords("senador","senador");
        // senda passes six renderings. daan, dalan, nga dalan and rota also occur under rua above.
        Menu.loadrecords("senda","daan");
        Menu.loadrecords("senda","dalan");
        Menu.loadrecords("senda","martsa");
        Menu.loadrecords("senda","nagdagan");
        Menu.loadrecords("senda","nga dalan");
        Menu.loadrecords("senda","rota");
        // sendo assim has six renderings. tão below passes the first five in the same order and
        // leaves out tungod.
        Menu.loadrecords("sendo assim","busa");
        Menu.loadrecords("sendo assim","mao nga");
        Menu.loadrecords("sendo assim","nga sa ingon");
        Menu.loadrecords("sendo assim","pinaagi niini");
        Menu.loadrecords("sendo assim","sa ingon");
        Menu.loadrecords("sendo assim","tungod");
        // senhor passes ginoo, sa ginoo and sa mr. The abbreviation mr is one literal with no
        // period.
        Menu.loadrecords("senhor","ginoo");
        Menu.loadrecords("senhor","sa ginoo");
        Menu.loadrecords("senhor","sa mr");
        Menu.loadrecords("senhora","babaye");
        Menu.loadrecords("senhorita","mingawon");
        // sensação passes gibati and nga mobati. sentimento and sentir include both of these in
        // their longer runs.
        Menu.loadrecords("sensação","gibati");
        Menu.loadrecords("sensação","nga mobati");
        Menu.loadrecords("sensatez","kaalam");
        Menu.loadrecords("sensato","buotan");
        Menu.loadrecords("sensato","maalamon");
        Menu.loadrecords("sensato","makataronganon");
        Menu.loadrecords("sensato","matino");
        Menu.loadrecords("sensato","mensahe");
        // sensível has eight renderings: the five shared with sábio and sensato, plus maambong,
        // malomong mga, sa fino nga and sensitibo.
        Menu.loadrecords("sensível","buotan");
        Menu.loadrecords("sensível","maalamon");
        Menu.loadrecords("sensível","maambong");
        Menu.loadrecords("sensível","makataronganon");
        Menu.loadrecords("sensível","malomong mga");
        Menu.loadrecords("sensível","matino");
        Menu.loadrecords("sensível","sa fino nga");
        Menu.loadrecords("sensível","sensitibo");
        Menu.loadrecords("sensorial","kulbahinam");
        // sentar-se passes three renderings. paglingkod is also the only rendering of ter assento
        // further down.
        Menu.loadrecords("sentar-se","lingkod");
        Menu.loadrecords("sentar-se","paglingkod");
        Menu.loadrecords("sentar-se","sa paglingkod sa");
        Menu.loadrecords("sentença","hukom");
        // sentido has seven renderings. significado below passes the same seven plus hunahuna and
        // isip, nine in all.
        Menu.loadrecords("sentido","kahulogan");
        Menu.loadrecords("sentido","kahulugan");
        Menu.loadrecords("sentido","kamahinungdanon");
        Menu.loadrecords("sentido","nagpasabot");
        Menu.loadrecords("sentido","nga kahulogan");
        Menu.loadrecords("sentido","nga nagpasabot");
        Menu.loadrecords("sentido","nga pagsabut");
        // sentimento lists itself as one of its four renderings. sentir passes gibati, magmahay
        // and nga mobati, which it shares with sentimento, plus mabati.
        Menu.loadrecords("sentimento","gibati");
        Menu.loadrecords("sentimento","magmahay");
        Menu.loadrecords("sentimento","nga mobati");
        Menu.loadrecords("sentimento","sentimento");
        Menu.loadrecords("sentinela","magbalantay");
        Menu.loadrecords("sentir","gibati");
        Menu.loadrecords("sentir","mabati");
        Menu.loadrecords("sentir","magmahay");
        Menu.loadrecords("sentir","nga mobati");
        // separação, separadamente and separado are separate runs. separar and separar-se both
        // pass lahi nga, one call each.
        Menu.loadrecords("separação","detatsment");
        Menu.loadrecords("separação","pagbulag");
        Menu.loadrecords("separadamente","gilain");
        Menu.loadrecords("separadamente","inusara");
        Menu.loadrecords("separadamente","paglain");
        Menu.loadrecords("separado","gibulag");
        Menu.loadrecords("separado","mibulag");
        Menu.loadrecords("separado","nagbulag");
        Menu.loadrecords("separar","lahi nga");
        Menu.loadrecords("separar-se","lahi nga");
        Menu.loadrecords("sepultar","ilubong");
        Menu.loadrecords("sepultura","lubnganan");
        // sequência and seqüência differ only by the diaeresis on u, so they are two keys. Each
        // passes the single rendering ay.
        Menu.loadrecords("sequência","ay");
        Menu.loadrecords("seqüência","ay");
        Menu.loadrecords("sequer","labing menos");
        Menu.loadrecords("sequioso","buaya");
        Menu.loadrecords("sequioso","hakog");
        Menu.loadrecords("sequioso","naghinamhinam");
        Menu.loadrecords("sequioso","pagkamaibugon");
        Menu.loadrecords("séquito","tren");
        Menu.loadrecords("ser","ay");
        Menu.loadrecords("ser","gayud");
        Menu.loadrecords("ser","kompaniya");
        Menu.loadrecords("ser","magin");
        Menu.loadrecords("ser","mahimong");
        Menu.loadrecords("ser","mahitabo");
        // makig- ends in a hyphen that is part of the literal. The same string is also passed
        // under ser de.
        Menu.loadrecords("ser","makig-");
        Menu.loadrecords("ser","nga");
        Menu.loadrecords("ser","nga mahimong");
        Menu.loadrecords("ser","pagkabuhi");
        Menu.loadrecords("ser bem sucedido","molampos");
        Menu.loadrecords("ser de","ay");
        Menu.loadrecords("ser de","gayud");
        Menu.loadrecords("ser de","kompaniya");
        Menu.loadrecords("ser de","magin");
        Menu.loadrecords("ser de","mahimong");
        Menu.loadrecords("ser de","mahitabo");
        Menu.loadrecords("ser de","makig-");
        Menu.loadrecords("ser de","nga");
        Menu.loadrecords("ser de","nga mahimong");
        Menu.loadrecords("ser de","pagkabuhi");
        // ser igual, ser suficiente and ser bem sucedido are three-word and two-word keys. Each is
        // a full literal of its own and is separate from the ser run.
        Menu.loadrecords("ser igual","managsama");
        Menu.loadrecords("ser suficiente","igo");
        Menu.loadrecords("serenar","magapugong");
        Menu.loadrecords("serenidade","katin-awan");
        // sereno has four renderings. kahilom and hilum recur under silencioso, sossegado,
        // sossego, tranquilo and tranqüilo.
        Menu.loadrecords("sereno","hilum");
        Menu.loadrecords("sereno","kahilom");
        Menu.loadrecords("sereno","kalinaw");
        Menu.loadrecords("sereno","malinawon");
        // série passes the two-letter rendering sa. The same short value is also passed under
        // sobre and subir.
        Menu.loadrecords("série","sa");
        Menu.loadrecords("série","sunod-sunod");
        Menu.loadrecords("seringueira","rubber nga kahoy");
        // sério has six renderings. sisudo further down passes exactly the same six in the same
        // order.
        Menu.loadrecords("sério","grabeng");
        Menu.loadrecords("sério","importante");
        Menu.loadrecords("sério","importante nga");
        Menu.loadrecords("sério","lamak");
        Menu.loadrecords("sério","mahinungdanon");
        Menu.loadrecords("sério","seryoso");
        Menu.loadrecords("sermão","wali");
        Menu.loadrecords("serpente","bitin");
        // serra, serrar and serrote each pass the same three values: nakakita, nakita and sa
        // nakita. sa nakita also appears in the se run.
        Menu.loadrecords("serra","nakakita");
        Menu.loadrecords("serra","nakita");
        Menu.loadrecords("serra","sa nakita");
        Menu.loadrecords("serrar","nakakita");
        Menu.loadrecords("serrar","nakita");
        Menu.loadrecords("serrar","sa nakita");
        Menu.loadrecords("serrote","nakakita");
        Menu.loadrecords("serrote","nakita");
        Menu.loadrecords("serrote","sa nakita");
        // serviçal passes three renderings. makatabang is also part of the socorrer and socorro
        // runs.
        Menu.loadrecords("serviçal","makatabang");
        Menu.loadrecords("serviçal","mapuslanon");
        Menu.loadrecords("serviçal","pormal");
        Menu.loadrecords("serviço","nga pag-alagad");
        Menu.loadrecords("serviço","sa pagsimba");
        Menu.loadrecords("serviço","serbisyo");
        Menu.loadrecords("servidão","ulipon");
        Menu.loadrecords("servir","pag-alagad");
        Menu.loadrecords("servir","sa pag-alagad");
        // servo has five renderings. ulipon is also the only rendering of servidão.
        Menu.loadrecords("servo","alagad nga");
        Menu.loadrecords("servo","bata nga lalaki");
        Menu.loadrecords("servo","lingkod");
        Menu.loadrecords("servo","nag-uban");
        Menu.loadrecords("servo","ulipon");
        // sessão passes four renderings, including the two-word nga naglingkod.
        Menu.loadrecords("sessão","miting");
        Menu.loadrecords("sessão","nga naglingkod");
        Menu.loadrecords("sessão","pulong");
        Menu.loadrecords("sessão","sesyon");
        // sessenta passes kan-uman and kan-uman ka. sete and setenta follow with the same pattern
        // of a word and its ka form.
        Menu.loadrecords("sessenta","kan-uman");
        Menu.loadrecords("sessenta","kan-uman ka");
        Menu.loadrecords("seta","udyong");
        Menu.loadrecords("sete","pito");
        Menu.loadrecords("sete","pito ka");
        Menu.loadrecords("setenta","kapitoan ka");
        Menu.loadrecords("sétimo","ikapito");
        Menu.loadrecords("setor","nga sector");
        Menu.loadrecords("seu","ang imong mga");
        Menu.loadrecords("seu","ang inyong");
        Menu.loadrecords("seu","ikaw");
        Menu.loadrecords("seu","ila");
        Menu.loadrecords("seu","imo");
        Menu.loadrecords("seu","kamo");
        Menu.loadrecords("seu","kanila");
        Menu.loadrecords("seu","kanimo");
        Menu.loadrecords("seu","kaninyo");
        Menu.loadrecords("seu","kaniya");
        Menu.loadrecords("seu","kini");
        Menu.loadrecords("seu","kuno");
        Menu.loadrecords("seu","mo");
        Menu.loadrecords("seu","nahitabo");
        Menu.loadrecords("seu","nakatulog");
        Menu.loadrecords("seu","nga kamo");
        Menu.loadrecords("seu","niana");
        Menu.loadrecords("seu","niini");
        Menu.loadrecords("seu","nimo");
        Menu.loadrecords("seu","pagkapangdol");
        Menu.loadrecords("seu","sa ilang mga");
        Menu.loadrecords("seu","sa iyang");
        Menu.loadrecords("seu","siya");
        // severo passes the same two renderings as rigoroso. sevilha maps to seville as one
        // literal.
        Menu.loadrecords("severo","estrikto");
        Menu.loadrecords("severo","grabeng");
        Menu.loadrecords("sevilha","seville");
        // sexo passes kabang and sekso. sexualidade maps to sekswalidad.
        Menu.loadrecords("sexo","kabang");
        Menu.loadrecords("sexo","sekso");
        // sexta-feira and sexta-feira santa are separate keys. The three-word key passes maayong
        // biyernes, while sexta-feira passes biyernes alone.
        Menu.loadrecords("sexta-feira","biyernes");
        Menu.loadrecords("sexta-feira santa","maayong biyernes");
        Menu.loadrecords("sexto","ikaunom");
        Menu.loadrecords("sexualidade","sekswalidad");
        Menu.loadrecords("siamês","siamese");
        Menu.loadrecords("siberiano","siberian");
        Menu.loadrecords("sicômoro","kahoyng sicomoro");
        Menu.loadrecords("sigilo","misteryo");
        Menu.loadrecords("sigilo","tago");
        Menu.loadrecords("sigilo","tinago");
        Menu.loadrecords("sigilo","tinago nga mga");
        Menu.loadrecords("significado","hunahuna");
        Menu.loadrecords("significado","isip");
        Menu.loadrecords("significado","kahulogan");
        Menu.loadrecords("significado","kahulugan");
        Menu.loadrecords("significado","kamahinungdanon");
        Menu.loadrecords("significado","nagpasabot");
        Menu.loadrecords("significado","nga kahulogan");
        Menu.loadrecords("significado","nga nagpasabot");
        Menu.loadrecords("significado","nga pagsabut");
        Menu.loadrecords("significar","buot ipasabot");
        Menu.loadrecords("significar","gipasabot");
        Menu.loadrecords("significar","nagpasabot");
        Menu.loadrecords("significativo","mahinungdanon");
        Menu.loadrecords("significativo","makahuluganon");
        // signo passes six renderings. sinal below passes the same six in the same order.
        Menu.loadrecords("signo","markahan");
        Menu.loadrecords("signo","nagtimaan");
        Menu.loadrecords("signo","pirmahan");
        Menu.loadrecords("signo","sa signal");
        Menu.loadrecords("signo","timaan");
        Menu.loadrecords("signo","timailhan");
        // silêncio, silenciosamente and silencioso are separate runs. silencioso has four
        // renderings, among them both hilom and hilum.
        Menu.loadrecords("silêncio","kahilom");
        Menu.loadrecords("silenciosamente","hilom");
        Menu.loadrecords("silencioso","amang");
        Menu.loadrecords("silencioso","hilom");
        Menu.loadrecords("silencioso","hilum");
        Menu.loadrecords("silencioso","kahilom");
        Menu.loadrecords("sílex","santik");
        // sim and sim. with a trailing period are unequal strings, so they are separate keys. sim
        // passes oo, while sim. passes gayud, oo and pagkatinuod.
        Menu.loadrecords("sim","oo");
        Menu.loadrecords("sim.","gayud");
        Menu.loadrecords("sim.","oo");
        Menu.loadrecords("sim.","pagkatinuod");
        // simbólico and símbolo both pass simbolo. simbolizar passes nagsimbolo.
        Menu.loadrecords("simbólico","simbolo");
        Menu.loadrecords("simbolizar","nagsimbolo");
        Menu.loadrecords("símbolo","simbolo");
        Menu.loadrecords("simetria","pagkabagay");
        Menu.loadrecords("simétrico","symmetric");
        // similar passes three renderings. similaridade and similitude each pass may-ong and
        // susama.
        Menu.loadrecords("similar","parehas");
        Menu.loadrecords("similar","sama nga");
        Menu.loadrecords("similar","susama");
        Menu.loadrecords("similaridade","may-ong");
        Menu.loadrecords("similaridade","susama");
        Menu.loadrecords("similitude","may-ong");
        Menu.loadrecords("similitude","susama");
        Menu.loadrecords("símio","unggoy");
        Menu.loadrecords("simpatia","simpatiya");
        Menu.loadrecords("simpático","makalilipay");
        Menu.loadrecords("simpático","nindot nga");
        // simples has eight renderings. singelo below passes six of them; lamang and makita do not
        // appear there.
        Menu.loadrecords("simples","giklaro");
        Menu.loadrecords("simples","kayano");
        Menu.loadrecords("simples","laktod");
        Menu.loadrecords("simples","lamang");
        Menu.loadrecords("simples","makita");
        Menu.loadrecords("simples","prangka");
        Menu.loadrecords("simples","yano");
        Menu.loadrecords("simples","yano nga");
        Menu.loadrecords("simplesmente","sa yano");
        Menu.loadrecords("simplicidade","kayano");
        Menu.loadrecords("simular","kopya");
        Menu.loadrecords("simultâneo","dungan");
        // sina has six renderings. daghan, daghang and daghang mga are three separate literals.
        Menu.loadrecords("sina","daghan");
        Menu.loadrecords("sina","daghang");
        Menu.loadrecords("sina","daghang mga");
        Menu.loadrecords("sina","lote");
        Menu.loadrecords("sina","sa daghang");
        Menu.loadrecords("sina","tumang");
        Menu.loadrecords("sinagoga","sinagoga");
        Menu.loadrecords("sinal","markahan");
        Menu.loadrecords("sinal","nagtimaan");
        Menu.loadrecords("sinal","pirmahan");
        Menu.loadrecords("sinal","sa signal");
        Menu.loadrecords("sinal","timaan");
        Menu.loadrecords("sinal","timailhan");
        // sinceramente and sincero both pass sinsero, and sinceridade passes pagkamatinud-anon.
        Menu.loadrecords("sinceramente","sinsero");
        Menu.loadrecords("sinceridade","pagkamatinud-anon");
        Menu.loadrecords("sincero","matinud-anon");
        Menu.loadrecords("sincero","sinsero");
        // sindicância passes imbestigasyon and nga pagpangutana. imbestigasyon is also passed
        // under teste.
        Menu.loadrecords("sindicância","imbestigasyon");
        Menu.loadrecords("sindicância","nga pagpangutana");
        Menu.loadrecords("sindicato","pakighiusa");
        Menu.loadrecords("sindicato","sindikato");
        Menu.loadrecords("singelo","giklaro");
        Menu.loadrecords("singelo","kayano");
        Menu.loadrecords("singelo","laktod");
        Menu.loadrecords("singelo","prangka");
        Menu.loadrecords("singelo","yano");
        Menu.loadrecords("singelo","yano nga");
        Menu.loadrecords("singular","sa lain nga");
        Menu.loadrecords("sinistro","aksidente");
        // sino passes bell and ka campanilla. Values from other languages are passed exactly like
        // the rest.
        Menu.loadrecords("sino","bell");
        Menu.loadrecords("sino","ka campanilla");
        Menu.loadrecords("síntese","kalangkuban");
        Menu.loadrecords("sintético","artipisyal");
        Menu.loadrecords("sintoma","sintomas");
        Menu.loadrecords("sintoma","sintuma");
        // sistema passes nga sistema, and the key sistema solar is a separate two-word literal.
        Menu.loadrecords("sistema","nga sistema");
        Menu.loadrecords("sistema solar","solar nga sistema");
        Menu.loadrecords("sistemático","sistematiko");
        Menu.loadrecords("sistemático","sistematikong");
        Menu.loadrecords("sisudo","grabeng");
        Menu.loadrecords("sisudo","importante");
        Menu.loadrecords("sisudo","importante nga");
        Menu.loadrecords("sisudo","lamak");
        Menu.loadrecords("sisudo","mahinungdanon");
        Menu.loadrecords("sisudo","seryoso");
        Menu.loadrecords("sitiar","nanaglibut");
        Menu.loadrecords("sítio","anan");
        Menu.loadrecords("sítio","buling");
        Menu.loadrecords("sítio","dapit");
        Menu.loadrecords("sítio","gipakalagiw");
        Menu.loadrecords("sítio","ibutang sa");
        Menu.loadrecords("sítio","ikasaway");
        Menu.loadrecords("sítio","lingkoranan");
        Menu.loadrecords("sítio","magsul-ob");
        Menu.loadrecords("sítio","managsul-ob");
        Menu.loadrecords("sítio","mansa");
        Menu.loadrecords("sítio","nga dapit");
        Menu.loadrecords("sítio","pagkaplag");
        Menu.loadrecords("sítio","pagsul-ob");
        Menu.loadrecords("sítio","pagsulong");
        Menu.loadrecords("sítio","palaa");
        Menu.loadrecords("sítio","puli");
        Menu.loadrecords("sítio","pwesto");
        Menu.loadrecords("sítio","sitwasyon");
        // situação passes both situwasyon and sitwasyon. They differ by one letter, and sitwasyon
        // also closes the sítio run.
        Menu.loadrecords("situação","situwasyon");
        Menu.loadrecords("situação","sitwasyon");
        // slide is a key without accents that sits between situação and só. That position is
        // consistent with accent-free alphabetical order.
        Menu.loadrecords("slide","mahadalin-as");
        Menu.loadrecords("só","awa-aw");
        Menu.loadrecords("só","bugtong");
        Menu.loadrecords("só","inusara");
        Menu.loadrecords("só","lamang");
        Menu.loadrecords("só","lamang, bugtong");
        Menu.loadrecords("só","lang");
        Menu.loadrecords("só","lapalapa");
        Menu.loadrecords("só","makatarunganon");
        Menu.loadrecords("só","nag-inusara");
        Menu.loadrecords("só","nga nag-inusara");
        Menu.loadrecords("só","talagsaon");
        Menu.loadrecords("só","usara");
        // soalho passes andana, salog and yuta. All three recur in the solo, terra and terreno
        // runs.
        Menu.loadrecords("soalho","andana");
        Menu.loadrecords("soalho","salog");
        Menu.loadrecords("soalho","yuta");
        Menu.loadrecords("soar","paminawon");
        // sob has eight renderings. térreo below passes three of them: nanaug, ngadto sa ubos and
        // sa ubos.
        Menu.loadrecords("sob","nanaug");
        Menu.loadrecords("sob","ngadto sa ubos");
        Menu.loadrecords("sob","sa ilalum");
        Menu.loadrecords("sob","sa taliwala");
        Menu.loadrecords("sob","sa ubos");
        Menu.loadrecords("sob","sa ubos sa");
        Menu.loadrecords("sob","ubos");
        Menu.loadrecords("sob","ubos sa");
        Menu.loadrecords("soberania","pagkasoberano");
        Menu.loadrecords("soberano","soberanong");
        // soberbo has nine renderings. mapahitas-on and mapahitas-on nga are two separate strings,
        // and both are passed.
        Menu.loadrecords("soberbo","arogante");
        Menu.loadrecords("soberbo","dakung");
        Menu.loadrecords("soberbo","katingalahang");
        Menu.loadrecords("soberbo","maambong");
        Menu.loadrecords("soberbo","maanindot");
        Menu.loadrecords("soberbo","mapagarbuhon");
        Menu.loadrecords("soberbo","mapahitas-on");
        Menu.loadrecords("soberbo","mapahitas-on nga");
        Menu.loadrecords("soberbo","talagsaon");
        Menu.loadrecords("sobrancelha","agtang");
        Menu.loadrecords("sobre","anaa sa");
        Menu.loadrecords("sobre","bahin sa");
        Menu.loadrecords("sobre","gibana-bana nga");
        Menu.loadrecords("sobre","halos");
        Menu.loadrecords("sobre","ibabaw nga");
        Menu.loadrecords("sobre","kabahin");
        Menu.loadrecords("sobre","kalabut");
        Menu.loadrecords("sobre","kay");
        Menu.loadrecords("sobre","mahitungod");
        Menu.loadrecords("sobre","mahitungod sa");
        Menu.loadrecords("sobre","makatabok");
        Menu.loadrecords("sobre","milabaw");
        Menu.loadrecords("sobre","mitabok");
        Menu.loadrecords("sobre","nagakahulog");
        Menu.loadrecords("sobre","nan");
        Menu.loadrecords("sobre","nanaglibut");
        Menu.loadrecords("sobre","nga nagalibut");
        Menu.loadrecords("sobre","nga sa ibabaw");
        Menu.loadrecords("sobre","ngadto");
        Menu.loadrecords("sobre","on");
        Menu.loadrecords("sobre","paglabay");
        Menu.loadrecords("sobre","paglabay sa");
        // sa and sa i are separate one-word and two-word values here, and sa is also paired with
        // série and subir. Nothing deduplicates values across keys before the calls are made.
        Menu.loadrecords("sobre","sa");
        Menu.loadrecords("sobre","sa i");
        Menu.loadrecords("sobre","sa ibabaw");
        Menu.loadrecords("sobre","sa sulod");
        Menu.loadrecords("sobre","sa sulod sa");
        Menu.loadrecords("sobre","sa tibuok");
        Menu.loadrecords("sobre","sulod");
        Menu.loadrecords("sobre","tabok");
        Menu.loadrecords("sobre","tinugyanan");
        // sobrecasaca maps to frock-saput. It mixes an English and a Cebuano word inside one
        // literal, joined by a hyphen.
        Menu.loadrecords("sobrecasaca","frock-saput");
        Menu.loadrecords("sobremesa","hinam-is");
        Menu.loadrecords("sobrenome","apelyido");
        Menu.loadrecords("sobrepor","sapaw");
        Menu.loadrecords("sobreposição","pagahal-upan");
        Menu.loadrecords("sobreposição","sapaw");
        Menu.loadrecords("sobressaltar","makalukso");
        Menu.loadrecords("sobressaltar","moambak");
        // sobretudo has seven renderings. ilabi na sa and ilabina are passed as separate literals.
        Menu.loadrecords("sobretudo","ilabi na sa");
        Menu.loadrecords("sobretudo","ilabina");
        Menu.loadrecords("sobretudo","kupo");
        Menu.loadrecords("sobretudo","labaw sa tanan");
        Menu.loadrecords("sobretudo","labina");
        Menu.loadrecords("sobretudo","nag-una");
        Menu.loadrecords("sobretudo","saput");
        // sobreviver passes ko makalahutay and maluwas. maluwas is also passed under salvo.
        Menu.loadrecords("sobreviver","ko makalahutay");
        Menu.loadrecords("sobreviver","maluwas");
        Menu.loadrecords("sobriedade","seryoso");
        // sobrinha and sobrinho both pass pag-umangkon, one call each.
        Menu.loadrecords("sobrinha","pag-umangkon");
        Menu.loadrecords("sobrinho","pag-umangkon");
        Menu.loadrecords("socar","kabog");
        Menu.loadrecords("socar","pagdugmok");
        Menu.loadrecords("social","sa social");
        Menu.loadrecords("social","sosyal");
        Menu.loadrecords("socialismo","sosyalismo");
        Menu.loadrecords("socialista","sa sosyalistang");
        Menu.loadrecords("socializar","socialize");
        // sociedade has six renderings. Three of them, katilingban, sa katilingban and sa
        // kompanya, also appear under sólido.
        Menu.loadrecords("sociedade","alayon");
        Menu.loadrecords("sociedade","asosasyon");
        Menu.loadrecords("sociedade","katilingban");
        Menu.loadrecords("sociedade","panag-");
        Menu.loadrecords("sociedade","sa katilingban");
        Menu.loadrecords("sociedade","sa kompanya");
        Menu.loadrecords("sócio","kapareha");
        Menu.loadrecords("soco","sukmag");
        // socorrer has nine renderings and socorro has eight. The only value socorro lacks is
        // pagtambong, while both runs pass sa pagtambong.
        Menu.loadrecords("socorrer","katabang");
        Menu.loadrecords("socorrer","makatabang");
        Menu.loadrecords("socorrer","nga tabang");
        Menu.loadrecords("socorrer","pagtabang");
        Menu.loadrecords("socorrer","pagtambong");
        Menu.loadrecords("socorrer","sa pagtabang");
        Menu.loadrecords("socorrer","sa pagtambong");
        Menu.loadrecords("socorrer","tabangan");
        Menu.loadrecords("socorrer","tabangi");
        Menu.loadrecords("socorro","katabang");
        Menu.loadrecords("socorro","makatabang");
        Menu.loadrecords("socorro","nga tabang");
        Menu.loadrecords("socorro","pagtabang");
        Menu.loadrecords("socorro","sa pagtabang");
        Menu.loadrecords("socorro","sa pagtambong");
        Menu.loadrecords("socorro","tabangan");
        Menu.loadrecords("socorro","tabangi");
        // sofá, sofisticação and sofrer follow in order, and sofrer passes four renderings.
        // makasukol, molahutay and motugot recur under suportar.
        Menu.loadrecords("sofá","abang");
        Menu.loadrecords("sofisticação","sopistikado");
        Menu.loadrecords("sofrer","mag-antos");
        Menu.loadrecords("sofrer","makasukol");
        Menu.loadrecords("sofrer","molahutay");
        Menu.loadrecords("sofrer","motugot");
        // sofrimento passes four renderings, among them the single word sakit.
        Menu.loadrecords("sofrimento","ang pag-antos");
        Menu.loadrecords("sofrimento","makalolooy");
        Menu.loadrecords("sofrimento","pagkauyamot");
        Menu.loadrecords("sofrimento","sakit");
        Menu.loadrecords("soja","utaw");
        // sol maps to adlaw. The key sola that follows is a separate literal and does not extend
        // sol.
        Menu.loadrecords("sol","adlaw");
        // sola passes nine renderings. Compared with só, it lacks lamang, bugtong, lang and
        // makatarunganon.
        Menu.loadrecords("sola","awa-aw");
        Menu.loadrecords("sola","bugtong");
        Menu.loadrecords("sola","inusara");
        Menu.loadrecords("sola","lamang");
        Menu.loadrecords("sola","lapalapa");
        Menu.loadrecords("sola","nag-inusara");
        Menu.loadrecords("sola","nga nag-inusara");
        Menu.loadrecords("sola","talagsaon");
        Menu.loadrecords("sola","usara");
        // soldado has three renderings, one of them the phrase tiil nga sundalo.
        Menu.loadrecords("soldado","manggugubat");
        Menu.loadrecords("soldado","sundalo");
        Menu.loadrecords("soldado","tiil nga sundalo");
        Menu.loadrecords("soleira","bakanan");
        Menu.loadrecords("solene","maligdong nga");
        Menu.loadrecords("solene","pormal nga");
        Menu.loadrecords("soletrar","spell sa");
        // solicitar has eight renderings. pangutan-a and pangutan-a kay are separate strings.
        Menu.loadrecords("solicitar","hangyo");
        Menu.loadrecords("solicitar","hangyoa");
        Menu.loadrecords("solicitar","hangyoon");
        Menu.loadrecords("solicitar","paghangyo");
        Menu.loadrecords("solicitar","pagpangutana");
        Menu.loadrecords("solicitar","pangutan-a");
        Menu.loadrecords("solicitar","pangutan-a kay");
        Menu.loadrecords("solicitar","sa hangyo");
        Menu.loadrecords("solidão","kamingaw");
        // sólido has eight renderings and begins with the comma-joined literal dasok, bus-ok.
        // estable, lig and mabaskog match the robusto run.
        Menu.loadrecords("sólido","dasok, bus-ok");
        Menu.loadrecords("sólido","dinaghan");
        Menu.loadrecords("sólido","estable");
        Menu.loadrecords("sólido","katilingban");
        Menu.loadrecords("sólido","lig");
        Menu.loadrecords("sólido","mabaskog");
        Menu.loadrecords("sólido","sa katilingban");
        Menu.loadrecords("sólido","sa kompanya");
        // solitário passes nine renderings, including nahimulag, which the só run does not have.
        Menu.loadrecords("solitário","awa-aw");
        Menu.loadrecords("solitário","inusara");
        Menu.loadrecords("solitário","lamang");
        Menu.loadrecords("solitário","lapalapa");
        Menu.loadrecords("solitário","nag-inusara");
        Menu.loadrecords("solitário","nahimulag");
        Menu.loadrecords("solitário","nga nag-inusara");
        Menu.loadrecords("solitário","talagsaon");
        Menu.loadrecords("solitário","usara");
        Menu.loadrecords("solo","andana");
        Menu.loadrecords("solo","bukid");
        Menu.loadrecords("solo","dulaanan");
        Menu.loadrecords("solo","inusara");
        Menu.loadrecords("solo","kabanikanhan");
        Menu.loadrecords("solo","kabukiran");
        Menu.loadrecords("solo","maglunsad");
        Menu.loadrecords("solo","nag-inusara");
        Menu.loadrecords("solo","nasud");
        Menu.loadrecords("solo","natad");
        Menu.loadrecords("solo","nataran");
        Menu.loadrecords("solo","nga nag-inusara");
        Menu.loadrecords("solo","salog");
        Menu.loadrecords("solo","uma");
        Menu.loadrecords("solo","usara");
        Menu.loadrecords("solo","yuta");
        Menu.loadrecords("solo","yuta ko");
        Menu.loadrecords("solo","yutang natawhan");
        // solteiro, solução, solúvel and solver each take one call.
        Menu.loadrecords("solteiro","dili minyo");
        Menu.loadrecords("solução","solusyon");
        Menu.loadrecords("solúvel","matunaw");
        Menu.loadrecords("solver","masulbad");
        // som passes the same two values as ruído above.
        Menu.loadrecords("som","kasaba");
        Menu.loadrecords("som","paminawon");
        // soma passes four renderings. kinatibuk- ends in a hyphen and is also passed under total.
        Menu.loadrecords("soma","gidaghanon");
        Menu.loadrecords("soma","kantidad");
        Menu.loadrecords("soma","kinatibuk-");
        Menu.loadrecords("soma","nga kantidad");
        // sombra passes landong and tonelada. tonelada is also a key further down, where it maps
        // to itself.
        Menu.loadrecords("sombra","landong");
        Menu.loadrecords("sombra","tonelada");
        Menu.loadrecords("sombreiro","kalo");
        // sombrio has five renderings, including the short phrase sad ko.
        Menu.loadrecords("sombrio","kangitngit");
        Menu.loadrecords("sombrio","lubog na");
        Menu.loadrecords("sombrio","mangitngit");
        Menu.loadrecords("sombrio","sad ko");
        Menu.loadrecords("sombrio","tigmo");
        // somente passes ten renderings. It has neither bugtong nor the comma-joined literal
        // lamang, bugtong.
        Menu.loadrecords("somente","awa-aw");
        Menu.loadrecords("somente","inusara");
        Menu.loadrecords("somente","lamang");
        Menu.loadrecords("somente","lang");
        Menu.loadrecords("somente","lapalapa");
        Menu.loadrecords("somente","makatarunganon");
        Menu.loadrecords("somente","nag-inusara");
        Menu.loadrecords("somente","nga nag-inusara");
        Menu.loadrecords("somente","talagsaon");
        Menu.loadrecords("somente","usara");
        Menu.loadrecords("sondar","pangusisa");
        Menu.loadrecords("sonhador","magdadamgo");
        // sonhar and sonho pass the same three values: damgo, hinanok and nanagdamgo. hinanok is
        // also the only rendering of torpor.
        Menu.loadrecords("sonhar","damgo");
        Menu.loadrecords("sonhar","hinanok");
        Menu.loadrecords("sonhar","nanagdamgo");
        Menu.loadrecords("sonho","damgo");
        Menu.loadrecords("sonho","hinanok");
        Menu.loadrecords("sonho","nanagdamgo");
        // sono passes matulog and sa pagkatulog. sonolento passes katulgon.
        Menu.loadrecords("sono","matulog");
        Menu.loadrecords("sono","sa pagkatulog");
        Menu.loadrecords("sonolento","katulgon");
        Menu.loadrecords("sopa","sabaw");
        // soprar and sopro each pass five identical values. gi-igo, naigo and pagtuktok also occur
        // under sucesso.
        Menu.loadrecords("soprar","gi-igo");
        Menu.loadrecords("soprar","huyop");
        Menu.loadrecords("soprar","huypa");
        Menu.loadrecords("soprar","naigo");
        Menu.loadrecords("soprar","pagtuktok");
        Menu.loadrecords("sopro","gi-igo");
        Menu.loadrecords("sopro","huyop");
        Menu.loadrecords("sopro","huypa");
        Menu.loadrecords("sopro","naigo");
        Menu.loadrecords("sopro","pagtuktok");
        // sorridente passes nagpahiyom. sorrir and sorriso each pass pagpahiyum, a slightly
        // different spelling.
        Menu.loadrecords("sorridente","nagpahiyom");
        Menu.loadrecords("sorrir","pagpahiyum");
        Menu.loadrecords("sorriso","pagpahiyum");
        // sorte passes kalipay, kapalaran and swerte.
        Menu.loadrecords("sorte","kalipay");
        Menu.loadrecords("sorte","kapalaran");
        Menu.loadrecords("sorte","swerte");
        // sortimento passes stock sa and tuod. tuod is also the only rendering of toco.
        Menu.loadrecords("sortimento","stock sa");
        Menu.loadrecords("sortimento","tuod");
        Menu.loadrecords("sorvedouro","kahiladman");
        Menu.loadrecords("sorver","sagukom");
        Menu.loadrecords("sorvete","yelo");
        // sossegado has nine renderings. sossego passes the identical nine, and tranquilo and
        // tranqüilo each pass eight, leaving out hilom.
        Menu.loadrecords("sossegado","bisan pa niana");
        // bisan pa niana, with a trailing comma comes right after the same phrase without one. The
        // two are unequal strings, so both pairs are sent.
        Menu.loadrecords("sossegado","bisan pa niana,");
        Menu.loadrecords("sossegado","bisan pa niini");
        Menu.loadrecords("sossegado","hilom");
        Menu.loadrecords("sossegado","hilum");
        Menu.loadrecords("sossegado","kahilom");
        Menu.loadrecords("sossegado","kalinaw");
        Menu.loadrecords("sossegado","ligdong");
        Menu.loadrecords("sossegado","sa dugang");
        // sossegar passes sa kalinaw and ug pahulay, two phrases that do not appear in the
        // sossegado run.
        Menu.loadrecords("sossegar","sa kalinaw");
        Menu.loadrecords("sossegar","ug pahulay");
        Menu.loadrecords("sossego","bisan pa niana");
        Menu.loadrecords("sossego","bisan pa niana,");
        Menu.loadrecords("sossego","bisan pa niini");
        Menu.loadrecords("sossego","hilom");
        Menu.loadrecords("sossego","hilum");
        Menu.loadrecords("sossego","kahilom");
        Menu.loadrecords("sossego","kalinaw");
        Menu.loadrecords("sossego","ligdong");
        Menu.loadrecords("sossego","sa dugang");
        Menu.loadrecords("sótão","pulangki");
        Menu.loadrecords("sozinho","awa-aw");
        Menu.loadrecords("sozinho","bugtong");
        Menu.loadrecords("sozinho","inusara");
        Menu.loadrecords("sozinho","lamang");
        Menu.loadrecords("sozinho","lamang, bugtong");
        Menu.loadrecords("sozinho","lang");
        Menu.loadrecords("sozinho","lapalapa");
        Menu.loadrecords("sozinho","makatarunganon");
        Menu.loadrecords("sozinho","nag-inusara");
        Menu.loadrecords("sozinho","nga nag-inusara");
        Menu.loadrecords("sozinho","talagsaon");
        Menu.loadrecords("sozinho","usara");
        // spa maps to modangop. It sorts after sozinho and before sua.
        Menu.loadrecords("spa","modangop");
        Menu.loadrecords("sua","ang imong mga");
        Menu.loadrecords("sua","ang inyong");
        Menu.loadrecords("sua","ikaw");
        Menu.loadrecords("sua","ila");
        Menu.loadrecords("sua","imo");
        Menu.loadrecords("sua","kamo");
        Menu.loadrecords("sua","kanila");
        Menu.loadrecords("sua","kanimo");
        Menu.loadrecords("sua","kaninyo");
        Menu.loadrecords("sua","kaniya");
        Menu.loadrecords("sua","kini");
        Menu.loadrecords("sua","kuno");
        Menu.loadrecords("sua","mo");
        Menu.loadrecords("sua","nahitabo");
        Menu.loadrecords("sua","nakatulog");
        Menu.loadrecords("sua","nga kamo");
        Menu.loadrecords("sua","niana");
        Menu.loadrecords("sua","niini");
        Menu.loadrecords("sua","nimo");
        Menu.loadrecords("sua","pagkapangdol");
        Menu.loadrecords("sua","sa ilang mga");
        Menu.loadrecords("sua","sa iyang");
        Menu.loadrecords("sua","siya");
        Menu.loadrecords("suar","singot");
        Menu.loadrecords("suave","hinay");
        Menu.loadrecords("suave","kahumot");
        Menu.loadrecords("suave","maaghup");
        Menu.loadrecords("suave","maambong");
        Menu.loadrecords("suave","malomong mga");
        Menu.loadrecords("suave","malumo");
        Menu.loadrecords("suave","malumog");
        Menu.loadrecords("suave","mapugnganon");
        Menu.loadrecords("suave","matam-is");
        Menu.loadrecords("suave","sa fino nga");
        Menu.loadrecords("suave","sensitibo");
        // suavemente passes hinayhinay and hinay-hinay as two separate pairs, plus naghinay.
        Menu.loadrecords("suavemente","hinayhinay");
        Menu.loadrecords("suavemente","hinay-hinay");
        Menu.loadrecords("suavemente","naghinay");
        Menu.loadrecords("subalterno","ubos");
        Menu.loadrecords("subestimar","mibaliwala");
        Menu.loadrecords("subir","anaa sa");
        Menu.loadrecords("subir","hangtud");
        Menu.loadrecords("subir","hangtud sa");
        Menu.loadrecords("subir","kada");
        Menu.loadrecords("subir","mobangon");
        Menu.loadrecords("subir","mosaka");
        Menu.loadrecords("subir","mosaka ngadto sa");
        Menu.loadrecords("subir","nagakahulog");
        Menu.loadrecords("subir","nan");
        Menu.loadrecords("subir","nga sa ibabaw");
        Menu.loadrecords("subir","on");
        Menu.loadrecords("subir","on hangtud");
        Menu.loadrecords("subir","pagdaro");
        Menu.loadrecords("subir","pagtaas");
        Menu.loadrecords("subir","sa");
        Menu.loadrecords("subir","sa i");
        Menu.loadrecords("subir","sa ibabaw");
        Menu.loadrecords("subir","sa sulod");
        Menu.loadrecords("subir","sa sulod sa");
        Menu.loadrecords("subir","sulod");
        // subitamente passes kalit, sa hinanali and sa kalit. súbito passes the same three and
        // adds wala damha.
        Menu.loadrecords("subitamente","kalit");
        Menu.loadrecords("subitamente","sa hinanali");
        Menu.loadrecords("subitamente","sa kalit");
        Menu.loadrecords("súbito","kalit");
        Menu.loadrecords("súbito","sa hinanali");
        Menu.loadrecords("súbito","sa kalit");
        Menu.loadrecords("súbito","wala damha");
        Menu.loadrecords("subjacente","nahiilalum");
        Menu.loadrecords("subjetivo","subhetibo");
        Menu.loadrecords("sublimidade","dignidad");
        Menu.loadrecords("sublimidade","kahalangdon");
        Menu.loadrecords("sublinhar","og gibug-aton");
        Menu.loadrecords("submarino","submarino");
        // submeter and submeter-se both pass felisa. The reflexive form is a separate key because
        // the hyphen and suffix are part of the literal.
        Menu.loadrecords("submeter","felisa");
        Menu.loadrecords("submeter-se","felisa");
        Menu.loadrecords("subnutrição","malnutrisyon");
        Menu.loadrecords("subordinado","ubos");
        Menu.loadrecords("subordinar","magpasakop");
        // subornar passes nagahukip, paghiphip and suhol. suborno passes paghiphip alone.
        Menu.loadrecords("subornar","nagahukip");
        Menu.loadrecords("subornar","paghiphip");
        Menu.loadrecords("subornar","suhol");
        Menu.loadrecords("suborno","paghiphip");
        // subscrever passes pirmahan, timaan and timailhan, all three of which are also in the
        // signo and sinal runs.
        Menu.loadrecords("subscrever","pirmahan");
        Menu.loadrecords("subscrever","timaan");
        Menu.loadrecords("subscrever","timailhan");
        // subseqüente keeps the diaeresis in its literal and passes three renderings.
        Menu.loadrecords("subseqüente","lubot");
        Menu.loadrecords("subseqüente","sa wala madugay");
        Menu.loadrecords("subseqüente","sunod-sunod nga");
        Menu.loadrecords("subsídio","mohatag");
        // substância passes bahandi and importante. bahandi is also passed under riqueza and
        // tesouro.
        Menu.loadrecords("substância","bahandi");
        Menu.loadrecords("substância","importante");
        Menu.loadrecords("substancial","malig-on");
        Menu.loadrecords("substantivo","ngalan");
        Menu.loadrecords("substantivo","ngalan sa");
        Menu.loadrecords("substantivo","sustantibo");
        // substituição passes halang, paggamit ilis and puli. substituto passes the same three and
        // adds representante.
        Menu.loadrecords("substituição","halang");
        Menu.loadrecords("substituição","paggamit ilis");
        Menu.loadrecords("substituição","puli");
        Menu.loadrecords("substituir","baylo");
        Menu.loadrecords("substituir","mopuli");
        Menu.loadrecords("substituto","halang");
        Menu.loadrecords("substituto","paggamit ilis");
        Menu.loadrecords("substituto","puli");
        Menu.loadrecords("substituto","representante");
        Menu.loadrecords("subterfúgio","limbong, tikas");
        Menu.loadrecords("subterrâneo","tinago nga mga");
        Menu.loadrecords("subtítulo","kapsiyon");
        Menu.loadrecords("subvenção","mohatag");
        Menu.loadrecords("subversão","subversion");
        Menu.loadrecords("subverter","pagbalit-ad sa");
        // sucata passes scrap nga puthaw and tipik. tipik also appears under sala.
        Menu.loadrecords("sucata","scrap nga puthaw");
        Menu.loadrecords("sucata","tipik");
        Menu.loadrecords("sucção","nagsuso pang");
        // suceder passes mahitabo and molampos. molampos is also the rendering of ser bem
        // sucedido.
        Menu.loadrecords("suceder","mahitabo");
        Menu.loadrecords("suceder","molampos");
        Menu.loadrecords("sucessivo","sunud-sunod nga");
        // sucesso passes four renderings. Three of them are shared with soprar, and kalampusan is
        // its own.
        Menu.loadrecords("sucesso","gi-igo");
        Menu.loadrecords("sucesso","kalampusan");
        Menu.loadrecords("sucesso","naigo");
        Menu.loadrecords("sucesso","pagtuktok");
        Menu.loadrecords("sucessor","manununod");
        Menu.loadrecords("sucinto","hamubo");
        Menu.loadrecords("sucursal","sa branch");
        Menu.loadrecords("sucursal","sanga");
        Menu.loadrecords("sueco","siniwedish");
        // suficiente passes igo and igong. igo is also the rendering of ser suficiente.
        Menu.loadrecords("suficiente","igo");
        Menu.loadrecords("suficiente","igong");
        // sugar passes magasuyop and magasuyop gikan. The longer one begins with the shorter, but
        // they are two distinct pairs.
        Menu.loadrecords("sugar","magasuyop");
        Menu.loadrecords("sugar","magasuyop gikan");
        Menu.loadrecords("sugerir","mosugyot");
        Menu.loadrecords("sugerir","tanyag, pahayag");
        // sugestão has four renderings. sugestionar passes the same two as sugerir: mosugyot and
        // the comma-joined tanyag, pahayag.
        Menu.loadrecords("sugestão","eksaytasyon");
        Menu.loadrecords("sugestão","pagpukaw");
        Menu.loadrecords("sugestão","sugyot");
        Menu.loadrecords("sugestão","sugyot sa");
        Menu.loadrecords("sugestionar","mosugyot");
        Menu.loadrecords("sugestionar","tanyag, pahayag");
        // suicídio passes maghikog and paghikog. sujar passes buling, which is also in the sítio
        // run.
        Menu.loadrecords("suicídio","maghikog");
        Menu.loadrecords("suicídio","paghikog");
        Menu.loadrecords("sujar","buling");
        Menu.loadrecords("sujeira","hugaw");
        Menu.loadrecords("sujeira","lapukon");
        Menu.loadrecords("sujeito","tema");
        Menu.loadrecords("sujo","hugaw");
        Menu.loadrecords("sujo","mahugaw");
        // sul has four renderings, including both habagatang and sa habagatan.
        Menu.loadrecords("sul","habagatang");
        Menu.loadrecords("sul","kaudtohon");
        Menu.loadrecords("sul","sa habagatan");
        Menu.loadrecords("sul","udto");
        // sulcar and sulco each pass lihok and sa tudling, the same two values that ruga passes
        // above.
        Menu.loadrecords("sulcar","lihok");
        Menu.loadrecords("sulcar","sa tudling");
        Menu.loadrecords("sulco","lihok");
        Menu.loadrecords("sulco","sa tudling");
        Menu.loadrecords("sumário","gisumada");
        Menu.loadrecords("sumir-se","mangalaya gikan");
        Menu.loadrecords("sumir-se","mawala");
        Menu.loadrecords("suor","singot");
        // superar has seven renderings. pagbuntog and sa pagbuntog are separate literals.
        Menu.loadrecords("superar","gidaug");
        Menu.loadrecords("superar","makabuntog");
        Menu.loadrecords("superar","mapildi");
        Menu.loadrecords("superar","mibuntog");
        Menu.loadrecords("superar","pagbuntog");
        Menu.loadrecords("superar","pildihon");
        Menu.loadrecords("superar","sa pagbuntog");
        Menu.loadrecords("superávit","sobra");
        Menu.loadrecords("supercílio","agtang");
        Menu.loadrecords("superficial","mabaw");
        Menu.loadrecords("superficial","taphaw");
        // superfície passes four renderings. dapit and nga dapit are also in the sítio run.
        Menu.loadrecords("superfície","dapit");
        Menu.loadrecords("superfície","ibabaw");
        Menu.loadrecords("superfície","nawong");
        Menu.loadrecords("superfície","nga dapit");
        Menu.loadrecords("supérfluo","kapin nga");
        // superior has nine renderings. topo passes four of them: kinatumyan, mas taas, nag-unang
        // and tumoy.
        Menu.loadrecords("superior","kinatumyan");
        Menu.loadrecords("superior","mas taas");
        Menu.loadrecords("superior","nag-unang");
        Menu.loadrecords("superior","pangulo sa mga");
        Menu.loadrecords("superior","punoan");
        Menu.loadrecords("superior","superyor");
        Menu.loadrecords("superior","tumoy");
        Menu.loadrecords("superior","ulo");
        Menu.loadrecords("superior","ulohan");
        Menu.loadrecords("superstição","patuotuo");
        // supervisionar passes five renderings, including both kontrol and kontrolar.
        Menu.loadrecords("supervisionar","kontrol");
        Menu.loadrecords("supervisionar","kontrolar");
        Menu.loadrecords("supervisionar","motan-aw");
        Menu.loadrecords("supervisionar","pagpugong");
        Menu.loadrecords("supervisionar","sa pagpugong");
        Menu.loadrecords("suplementar","dugang");
        Menu.loadrecords("suplementar","dugang nga");
        Menu.loadrecords("suplementar","ekstra");
        Menu.loadrecords("suplemento","dugang pa");
        // supor passes magdahum and tag-ana.
        Menu.loadrecords("supor","magdahum");
        Menu.loadrecords("supor","tag-ana");
        // suportar has seven renderings, shared in part with sofrer and sustentar. sustentar
        // passes nagsuporta and sa pagsuporta, which close this run.
        Menu.loadrecords("suportar","makasukol");
        Menu.loadrecords("suportar","molahutay");
        Menu.loadrecords("suportar","motugot");
        Menu.loadrecords("suportar","nagapamatuod");
        Menu.loadrecords("suportar","nagsuporta");
        Menu.loadrecords("suportar","sa pagdala");
        Menu.loadrecords("suportar","sa pagsuporta");
        // suporte passes makasukol, motindog and tindog.
        Menu.loadrecords("suporte","makasukol");
        Menu.loadrecords("suporte","motindog");
        Menu.loadrecords("suporte","tindog");
        // supremo passes gamhanan and labing gamhanan. supressão and suprimir follow as separate
        // single-call runs.
        Menu.loadrecords("supremo","gamhanan");
        Menu.loadrecords("supremo","labing gamhanan");
        Menu.loadrecords("supressão","pagpanumpo");
        Menu.loadrecords("suprimir","sumpoon");
        // surdo and surdo-mudo are separate keys. The hyphenated one maps to the hyphenated
        // bungol-amang.
        Menu.loadrecords("surdo","bungol");
        Menu.loadrecords("surdo-mudo","bungol-amang");
        // surgir passes bumangon ka and mitunga.
        Menu.loadrecords("surgir","bumangon ka");
        Menu.loadrecords("surgir","mitunga");
        // surpreendente has four renderings. talagsaon and wala damha recur under só and súbito.
        Menu.loadrecords("surpreendente","kahibulongan");
        Menu.loadrecords("surpreendente","makapatingala");
        Menu.loadrecords("surpreendente","talagsaon");
        Menu.loadrecords("surpreendente","wala damha");
        // surpreender and surpresa both pass katingala, and surpreendido passes nahibulong.
        Menu.loadrecords("surpreender","katingala");
        Menu.loadrecords("surpreendido","nahibulong");
        Menu.loadrecords("surpresa","katingala");
        // suspeita passes two renderings. suspeitar and suspeito each pass suspek and suspetsoso.
        Menu.loadrecords("suspeita","gintatahapan");
        Menu.loadrecords("suspeita","katahap");
        Menu.loadrecords("suspeitar","suspek");
        Menu.loadrecords("suspeitar","suspetsoso");
        Menu.loadrecords("suspeito","suspek");
        Menu.loadrecords("suspeito","suspetsoso");
        // suspensão maps to nagabitay.
        Menu.loadrecords("suspensão","nagabitay");
        Menu.loadrecords("sussurrar","hunghong");
        Menu.loadrecords("sussurrar","paghunghong");
        Menu.loadrecords("sussurro","hunghong");
        Menu.loadrecords("sussurro","paghunghong");
        // sustenido passes kalit, mahait and nga mahait. kalit is also passed under subitamente.
        Menu.loadrecords("sustenido","kalit");
        Menu.loadrecords("sustenido","mahait");
        Menu.loadrecords("sustenido","nga mahait");
        Menu.loadrecords("sustentar","nagsuporta");
        Menu.loadrecords("sustentar","sa pagsuporta");
        // sutil has four renderings, and three of them come from the sensível run.
        Menu.loadrecords("sutil","maambong");
        Menu.loadrecords("sutil","maliputon");
        Menu.loadrecords("sutil","malomong mga");
        Menu.loadrecords("sutil","sa fino nga");
        // suturação passes binoldahan and pagtahi. It is the last key that starts with s.
        Menu.loadrecords("suturação","binoldahan");
        Menu.loadrecords("suturação","pagtahi");
        // tabaco starts the keys that begin with t, in the same method body and with no separating
        // step.
        Menu.loadrecords("tabaco","tabako");
        // tabela passes bigmouth, hulagway and lamesa. Each of them is passed unchanged as a
        // literal.
        Menu.loadrecords("tabela","bigmouth");
        Menu.loadrecords("tabela","hulagway");
        Menu.loadrecords("tabela","lamesa");
        Menu.loadrecords("tablado","yugto");
        Menu.loadrecords("taboca","kawayan");
        Menu.loadrecords("tabuleta","pirmahan");
        // taça passes copa and tasa.
        Menu.loadrecords("taça","copa");
        Menu.loadrecords("taça","tasa");
        // tácito and táctica each take one call. tática below also passes taktika.
        Menu.loadrecords("tácito","pinasambingay");
        Menu.loadrecords("táctica","taktika");
        // tagarelar and tagarelice pass the same three values: hungihong, makig-estorya and
        // tsismis.
        Menu.loadrecords("tagarelar","hungihong");
        Menu.loadrecords("tagarelar","makig-estorya");
        Menu.loadrecords("tagarelar","tsismis");
        Menu.loadrecords("tagarelice","hungihong");
        Menu.loadrecords("tagarelice","makig-estorya");
        Menu.loadrecords("tagarelice","tsismis");
        // tailandês maps to tai.
        Menu.loadrecords("tailandês","tai");
        // tal passes four renderings. managsama is also the rendering of ser igual.
        Menu.loadrecords("tal","gayong");
        Menu.loadrecords("tal","managsama");
        Menu.loadrecords("tal","sa maong");
        Menu.loadrecords("tal","sama nga");
        // talão passes kupon and tikod. talento passes nga gasa, regalo and talento itself.
        Menu.loadrecords("talão","kupon");
        Menu.loadrecords("talão","tikod");
        Menu.loadrecords("talento","nga gasa");
        Menu.loadrecords("talento","regalo");
        Menu.loadrecords("talento","talento");
        Menu.loadrecords("talhe","hawak");
        Menu.loadrecords("talismã","talisman");
        // talvez passes posible and tingali.
        Menu.loadrecords("talvez","posible");
        Menu.loadrecords("talvez","tingali");
        // tamanho has five renderings. gidaghanon and gidak-on are also the two renderings of
        // tomo.
        Menu.loadrecords("tamanho","gidaghanon");
        Menu.loadrecords("tamanho","gidak-on");
        Menu.loadrecords("tamanho","gitas-on");
        Menu.loadrecords("tamanho","hawak");
        Menu.loadrecords("tamanho","pagkadaku");
        Menu.loadrecords("tâmara","petsa");
        // também has seven renderings, including the multiword phrases sa mao usab nga and sa
        // samang paagi.
        Menu.loadrecords("também","ding");
        Menu.loadrecords("também","labut pa");
        Menu.loadrecords("também","liwat");
        Menu.loadrecords("também","parehas");
        Menu.loadrecords("também","sa mao usab nga");
        Menu.loadrecords("também","sa samang paagi");
        Menu.loadrecords("também","usab");
        // tamborete, tampa, tangente, tangerina and tangível each take a single call.
        Menu.loadrecords("tamborete","tumbanan");
        Menu.loadrecords("tampa","paglabaw");
        Menu.loadrecords("tangente","arangkada");
        Menu.loadrecords("tangerina","mandarin");
        Menu.loadrecords("tangível","mahikap");
        // tanning maps to itself. It is a key without accents, placed where accent-free order puts
        // it.
        Menu.loadrecords("tanning","tanning");
        // tanque passes atabay and sa tangke.
        Menu.loadrecords("tanque","atabay");
        Menu.loadrecords("tanque","sa tangke");
        // tão passes the first five renderings of sendo assim, in the same order.
        Menu.loadrecords("tão","busa");
        Menu.loadrecords("tão","mao nga");
        Menu.loadrecords("tão","nga sa ingon");
        Menu.loadrecords("tão","pinaagi niini");
        Menu.loadrecords("tão","sa ingon");
        // tapera passes payag, and tapete passes banig, higdaanan and karpet.
        Menu.loadrecords("tapera","payag");
        Menu.loadrecords("tapete","banig");
        Menu.loadrecords("tapete","higdaanan");
        Menu.loadrecords("tapete","karpet");
        // taquara passes kawayan, the same value that taboca passes.
        Menu.loadrecords("taquara","kawayan");
        // tarde passes namatayng, patay and sa hapon.
        Menu.loadrecords("tarde","namatayng");
        Menu.loadrecords("tarde","patay");
        Menu.loadrecords("tarde","sa hapon");
        // tarefa has nine renderings. trabalho further down passes all nine among its seventeen.
        Menu.loadrecords("tarefa","abadonar");
        Menu.loadrecords("tarefa","buluhaton");
        Menu.loadrecords("tarefa","gimbuhaton");
        Menu.loadrecords("tarefa","haya");
        Menu.loadrecords("tarefa","nga buluhaton");
        Menu.loadrecords("tarefa","sa trabaho");
        Menu.loadrecords("tarefa","trabaho");
        Menu.loadrecords("tarefa","trabahoan");
        Menu.loadrecords("tarefa","trabahoon");
        // tarifa has five renderings. taxa passes ilete and taripa from this run, plus kota.
        Menu.loadrecords("tarifa","bili");
        Menu.loadrecords("tarifa","ilete");
        Menu.loadrecords("tarifa","nga nagkantidad");
        Menu.loadrecords("tarifa","nga presyo");
        Menu.loadrecords("tarifa","taripa");
        // tarraxa passes sugyot, the same value as rosca.
        Menu.loadrecords("tarraxa","sugyot");
        Menu.loadrecords("tartan","thartan");
        Menu.loadrecords("tartaruga","tokmo");
        Menu.loadrecords("tática","taktika");
        Menu.loadrecords("taxa","ilete");
        Menu.loadrecords("taxa","kota");
        Menu.loadrecords("taxa","taripa");
        Menu.loadrecords("tcheco","czek");
        // teatro passes dulaan, teatro and teyatro. teatro and teyatro differ by one letter and
        // are sent as separate pairs.
        Menu.loadrecords("teatro","dulaan");
        Menu.loadrecords("teatro","teatro");
        Menu.loadrecords("teatro","teyatro");
        // tecelão passes nanagbuhat, and tecer passes managhabol.
        Menu.loadrecords("tecelão","nanagbuhat");
        Menu.loadrecords("tecer","managhabol");
        // tecido has eight renderings. hinabol is also the rendering of têxtil.
        Menu.loadrecords("tecido","hinabol");
        Menu.loadrecords("tecido","importante");
        Menu.loadrecords("tecido","lawasnon");
        Menu.loadrecords("tecido","materyal nga");
        Menu.loadrecords("tecido","panapton");
        Menu.loadrecords("tecido","pisikal");
        Menu.loadrecords("tecido","sa materyal");
        Menu.loadrecords("tecido","sa pisikal");
        // técnico passes sa teknikal and teknikal.
        Menu.loadrecords("técnico","sa teknikal");
        Menu.loadrecords("técnico","teknikal");
        Menu.loadrecords("tecnologia","teknolohiya");
        // tecto, telhado and teto each pass the same three values: atop, atopan and kisame.
        Menu.loadrecords("tecto","atop");
        Menu.loadrecords("tecto","atopan");
        Menu.loadrecords("tecto","kisame");
        // tédio passes kalaay, which is also in the trabalho run.
        Menu.loadrecords("tédio","kalaay");
        Menu.loadrecords("teimosia","katig-a");
        Menu.loadrecords("teimoso","migahi");
        // tela passes antipara and sa pagtago.
        Menu.loadrecords("tela","antipara");
        Menu.loadrecords("tela","sa pagtago");
        // telefone has four renderings, including sa telepono and sa telepono set as separate
        // literals.
        Menu.loadrecords("telefone","sa pagtawag");
        Menu.loadrecords("telefone","sa telepono");
        Menu.loadrecords("telefone","sa telepono set");
        Menu.loadrecords("telefone","telepono");
        Menu.loadrecords("telescópio","teleskopyo");
        Menu.loadrecords("televisão","telebisyon");
        Menu.loadrecords("telhado","atop");
        Menu.loadrecords("telhado","atopan");
        Menu.loadrecords("telhado","kisame");
        // tema maps to itself, and is also the rendering of sujeito above.
        Menu.loadrecords("tema","tema");
        // temer and temeroso both pass kahadlok, which is also in the terror run.
        Menu.loadrecords("temer","kahadlok");
        Menu.loadrecords("temeroso","kahadlok");
        // temperado has four renderings. hinay, maaghup and mapugnganon are shared with suave.
        Menu.loadrecords("temperado","hinay");
        Menu.loadrecords("temperado","kasarangan");
        Menu.loadrecords("temperado","maaghup");
        Menu.loadrecords("temperado","mapugnganon");
        // temperamento passes anon, kinaiya and kinaiyahan, and temperar passes anon alone.
        Menu.loadrecords("temperamento","anon");
        Menu.loadrecords("temperamento","kinaiya");
        Menu.loadrecords("temperamento","kinaiyahan");
        Menu.loadrecords("temperar","anon");
        Menu.loadrecords("temperatura","temperatura");
        // tempestade passes bagyo and unos, the same two as tormenta.
        Menu.loadrecords("tempestade","bagyo");
        Menu.loadrecords("tempestade","unos");
        // templo passes simbahan and templo, and têmpora passes templo.
        Menu.loadrecords("templo","simbahan");
        Menu.loadrecords("templo","templo");
        Menu.loadrecords("tempo","diha-diha dayon");
        Menu.loadrecords("tempo","edad");
        Menu.loadrecords("tempo","gutlo");
        Menu.loadrecords("tempo","higayon");
        Menu.loadrecords("tempo","ka oras");
        Menu.loadrecords("tempo","kaedad");
        Menu.loadrecords("tempo","makadiyot");
        Menu.loadrecords("tempo","nga higayon");
        Menu.loadrecords("tempo","pagpamilok");
        Menu.loadrecords("tempo","panahon");
        Menu.loadrecords("tempo","samtang");
        Menu.loadrecords("têmpora","templo");
        // temporariamente and temporiamente are two different keys, and both pass temporaryong.
        // That value also appears under temporário.
        Menu.loadrecords("temporariamente","temporaryong");
        Menu.loadrecords("temporário","probisyonal");
        Menu.loadrecords("temporário","temporaryo");
        Menu.loadrecords("temporário","temporaryong");
        Menu.loadrecords("temporiamente","temporaryong");
        // tenaz passes kumpit, the same value as torquês.
        Menu.loadrecords("tenaz","kumpit");
        Menu.loadrecords("tencionar","tuyo");
        // tenda passes balong-balong, pasungan and tolda.
        Menu.loadrecords("tenda","balong-balong");
        Menu.loadrecords("tenda","pasungan");
        Menu.loadrecords("tenda","tolda");
        Menu.loadrecords("tendência","kalagmitan");
        Menu.loadrecords("tenente","tinyente");
        // tênis and tênis de mesa are separate keys. Each pairs a Cebuano word with tennis in one
        // literal.
        Menu.loadrecords("tênis","balilihan tennis");
        Menu.loadrecords("tênis de mesa","lamesa tennis");
        Menu.loadrecords("tenor","kahulogan");
        // tensão passes boltahe, palabihan and tensyon.
        Menu.loadrecords("tensão","boltahe");
        Menu.loadrecords("tensão","palabihan");
        Menu.loadrecords("tensão","tensyon");
        Menu.loadrecords("tenso","sinala");
        // tentação has three renderings. pagtintal and sa pagtintal also appear under tentar and
        // tentador.
        Menu.loadrecords("tentação","pagtintal");
        Menu.loadrecords("tentação","sa pagtintal");
        Menu.loadrecords("tentação","tintasyon");
        Menu.loadrecords("tentador","maninintal");
        Menu.loadrecords("tentador","sa pagtintal");
        // tentar has seven renderings. tentativa passes six, sharing maningkamot, naningkamot,
        // sulayan and sulayan ko.
        Menu.loadrecords("tentar","magahagit");
        Menu.loadrecords("tentar","maglimbong sa");
        Menu.loadrecords("tentar","maningkamot");
        Menu.loadrecords("tentar","naningkamot");
        Menu.loadrecords("tentar","pagtintal");
        Menu.loadrecords("tentar","sulayan");
        Menu.loadrecords("tentar","sulayan ko");
        Menu.loadrecords("tentativa","maningkamot");
        Menu.loadrecords("tentativa","naningkamot");
        Menu.loadrecords("tentativa","pagsulay");
        Menu.loadrecords("tentativa","pagtilaw");
        Menu.loadrecords("tentativa","sulayan");
        Menu.loadrecords("tentativa","sulayan ko");
        // teologia, teólogo and teoria follow in order. teoria dos jogos is its own three-word key
        // with one call.
        Menu.loadrecords("teologia","teolohiya");
        Menu.loadrecords("teólogo","teologo");
        Menu.loadrecords("teoria","sa teorya");
        Menu.loadrecords("teoria","teorya");
        Menu.loadrecords("teoria dos jogos","game teorya");
        // ter has nine renderings. kaugalingon and kaugalingong differ by a final g and are passed
        // separately.
        Menu.loadrecords("ter","adunay");
        Menu.loadrecords("ter","kaugalingon");
        Menu.loadrecords("ter","kaugalingong");
        Menu.loadrecords("ter","labut");
        Menu.loadrecords("ter","makabaton sa");
        Menu.loadrecords("ter","naghupot");
        Menu.loadrecords("ter","nakahimo");
        Menu.loadrecords("ter","pagbaton");
        Menu.loadrecords("ter","pagbaton sa");
        // ter assento, ter esperança and ter vontade de are separate multiword keys. ter esperança
        // passes both paglaom and paglaum.
        Menu.loadrecords("ter assento","paglingkod");
        Menu.loadrecords("ter esperança","gipaabut");
        Menu.loadrecords("ter esperança","malaumon");
        Menu.loadrecords("ter esperança","paglaom");
        Menu.loadrecords("ter esperança","paglaum");
        Menu.loadrecords("ter esperança","pagpaabut");
        Menu.loadrecords("ter vontade de","gusto");
        Menu.loadrecords("ter vontade de","pangandoy");
        Menu.loadrecords("ter vontade de","sa tinguha sa");
        Menu.loadrecords("ter vontade de","tinguha");
        // terapeuta and terapêutico are separate keys with unrelated renderings.
        Menu.loadrecords("terapeuta","mananambal");
        Menu.loadrecords("terapêutico","terapyutik");
        // terça-feira maps to martes. terceiro passes ikatulo and sa ikatulo.
        Menu.loadrecords("terça-feira","martes");
        Menu.loadrecords("terceiro","ikatulo");
        Menu.loadrecords("terceiro","sa ikatulo");
        Menu.loadrecords("térmico","sa kainit");
        // terminação passes katapusan. terminar passes seven values, including both kataposan and
        // katapusan.
        Menu.loadrecords("terminação","katapusan");
        Menu.loadrecords("terminar","humanon");
        Menu.loadrecords("terminar","ikaingon");
        Menu.loadrecords("terminar","kataposan");
        Menu.loadrecords("terminar","katapusan");
        Menu.loadrecords("terminar","makompleto");
        Menu.loadrecords("terminar","matapos");
        Menu.loadrecords("terminar","undang");
        Menu.loadrecords("terminologia","terminolohiya");
        // termo passes termino. terno passes four renderings, including sunod-sunod, which série
        // also passes.
        Menu.loadrecords("termo","termino");
        Menu.loadrecords("terno","ilisan");
        Menu.loadrecords("terno","mga kagamitan");
        Menu.loadrecords("terno","mga sangkap");
        Menu.loadrecords("terno","sunod-sunod");
        Menu.loadrecords("terra","andana");
        Menu.loadrecords("terra","bukid");
        Menu.loadrecords("terra","dulaanan");
        Menu.loadrecords("terra","kabanikanhan");
        Menu.loadrecords("terra","kabukiran");
        Menu.loadrecords("terra","kalibutan");
        Menu.loadrecords("terra","kalibutanon");
        Menu.loadrecords("terra","maglunsad");
        Menu.loadrecords("terra","nasud");
        Menu.loadrecords("terra","natad");
        Menu.loadrecords("terra","nataran");
        Menu.loadrecords("terra","salog");
        Menu.loadrecords("terra","uma");
        Menu.loadrecords("terra","yuta");
        Menu.loadrecords("terra","yuta ko");
        Menu.loadrecords("terra","yutang natawhan");
        // terras passes mga yuta. terreiro passes korte and nataran.
        Menu.loadrecords("terras","mga yuta");
        Menu.loadrecords("terreiro","korte");
        Menu.loadrecords("terreiro","nataran");
        // terremoto passes linog, which tiritar also passes.
        Menu.loadrecords("terremoto","linog");
        Menu.loadrecords("terreno","andana");
        Menu.loadrecords("terreno","bukid");
        Menu.loadrecords("terreno","dulaanan");
        Menu.loadrecords("terreno","kabanikanhan");
        Menu.loadrecords("terreno","kabukiran");
        Menu.loadrecords("terreno","maglunsad");
        Menu.loadrecords("terreno","nasud");
        Menu.loadrecords("terreno","natad");
        Menu.loadrecords("terreno","nataran");
        Menu.loadrecords("terreno","salog");
        Menu.loadrecords("terreno","tereyn");
        Menu.loadrecords("terreno","uma");
        Menu.loadrecords("terreno","yuta");
        Menu.loadrecords("terreno","yuta ko");
        Menu.loadrecords("terreno","yutang natawhan");
        Menu.loadrecords("terreno","yutan-on");
        Menu.loadrecords("terreno","yutan-on nga");
        // térreo passes three values that come from the sob run.
        Menu.loadrecords("térreo","nanaug");
        Menu.loadrecords("térreo","ngadto sa ubos");
        Menu.loadrecords("térreo","sa ubos");
        Menu.loadrecords("terrestre","yutan-on");
        Menu.loadrecords("terrestre","yutan-on nga");
        // territorial passes teritoryo. território passes teritoryo and sa ilang mga yuta.
        Menu.loadrecords("territorial","teritoryo");
        Menu.loadrecords("território","sa ilang mga yuta");
        Menu.loadrecords("território","teritoryo");
        // terrível passes three renderings. dulumtanan is also in the terror run.
        Menu.loadrecords("terrível","dulumtanan");
        Menu.loadrecords("terrível","makalilisang");
        Menu.loadrecords("terrível","mangilngig");
        Menu.loadrecords("terror","dulumtanan");
        Menu.loadrecords("terror","kahadlok");
        Menu.loadrecords("terror","kalisang");
        // terrorismo and terrorista each take one call.
        Menu.loadrecords("terrorismo","terorismo");
        Menu.loadrecords("terrorista","terorista");
        // teso, tesouraria, tesouro and testa follow in order. testa passes agtang, which is also
        // the rendering of sobrancelha and supercílio.
        Menu.loadrecords("teso","matig");
        Menu.loadrecords("tesouraria","tipiganan");
        Menu.loadrecords("tesouro","bahandi");
        Menu.loadrecords("testa","agtang");
        Menu.loadrecords("testa","prente");
        // testamento passes four renderings, among them makig, which has no trailing hyphen.
        // makig- under ser has one, so the two are different strings.
        Menu.loadrecords("testamento","gusto");
        Menu.loadrecords("testamento","hatagan");
        Menu.loadrecords("testamento","kabubut-on");
        Menu.loadrecords("testamento","makig");
        // teste passes imbestigasyon, inspeksyon and pamatuod.
        Menu.loadrecords("teste","imbestigasyon");
        Menu.loadrecords("teste","inspeksyon");
        Menu.loadrecords("teste","pamatuod");
        // testemunha passes four renderings. testemunhar passes the first three, and testemunho
        // shares nagapamatuod and nagpamatuod.
        Menu.loadrecords("testemunha","mosaksi");
        Menu.loadrecords("testemunha","nagapamatuod");
        Menu.loadrecords("testemunha","nagpamatuod");
        Menu.loadrecords("testemunha","nakasaksi");
        Menu.loadrecords("testemunhar","mosaksi");
        Menu.loadrecords("testemunhar","nagapamatuod");
        Menu.loadrecords("testemunhar","nagpamatuod");
        Menu.loadrecords("testemunho","nagapamatuod");
        Menu.loadrecords("testemunho","nagpamatuod");
        Menu.loadrecords("testemunho","pagpamatuod");
        Menu.loadrecords("testemunho","sertipiko");
        // teto passes the same three as tecto and telhado.
        Menu.loadrecords("teto","atop");
        Menu.loadrecords("teto","atopan");
        Menu.loadrecords("teto","kisame");
        Menu.loadrecords("teu","ang imong mga");
        Menu.loadrecords("teu","ang inyong");
        Menu.loadrecords("teu","ikaw");
        Menu.loadrecords("teu","ila");
        Menu.loadrecords("teu","imo");
        Menu.loadrecords("teu","kamo");
        Menu.loadrecords("teu","kanila");
        Menu.loadrecords("teu","kanimo");
        Menu.loadrecords("teu","kaninyo");
        Menu.loadrecords("teu","kaniya");
        Menu.loadrecords("teu","kini");
        Menu.loadrecords("teu","kuno");
        Menu.loadrecords("teu","mo");
        Menu.loadrecords("teu","nahitabo");
        Menu.loadrecords("teu","nakatulog");
        Menu.loadrecords("teu","nga kamo");
        Menu.loadrecords("teu","niana");
        Menu.loadrecords("teu","niini");
        Menu.loadrecords("teu","nimo");
        Menu.loadrecords("teu","pagkapangdol");
        Menu.loadrecords("teu","sa ilang mga");
        Menu.loadrecords("teu","sa iyang");
        Menu.loadrecords("teu","siya");
        // têxtil, texto and textura each take one call.
        Menu.loadrecords("têxtil","hinabol");
        Menu.loadrecords("texto","teksto");
        Menu.loadrecords("textura","katukuran");
        // the bachelor is a key that begins with th. It sits between textura and tia, which
        // matches letter order.
        Menu.loadrecords("the bachelor","ang bachelor");
        // tia passes iyaan, and tio further down passes uyoan.
        Menu.loadrecords("tia","iyaan");
        Menu.loadrecords("tibetano","tinibetanhon");
        // tigela and tijela are two spellings treated as two keys. Both pass panaksan.
        Menu.loadrecords("tigela","panaksan");
        Menu.loadrecords("tigre","tigre");
        Menu.loadrecords("tijela","panaksan");
        Menu.loadrecords("tijolo","tisa");
        // tília passes apog-kahoy and linden.
        Menu.loadrecords("tília","apog-kahoy");
        Menu.loadrecords("tília","linden");
        Menu.loadrecords("timbu","opossum");
        // tímido and timorato both pass maulaw.
        Menu.loadrecords("tímido","maulaw");
        Menu.loadrecords("timorato","maulaw");
        // tina passes banyera and kawa. The value tina is also passed under tingir, tinta and
        // tintura.
        Menu.loadrecords("tina","banyera");
        Menu.loadrecords("tina","kawa");
        // tingir passes kolor, landong, nagpintal, pagkolor and tina. tintura repeats these five
        // in the same order.
        Menu.loadrecords("tingir","kolor");
        Menu.loadrecords("tingir","landong");
        Menu.loadrecords("tingir","nagpintal");
        Menu.loadrecords("tingir","pagkolor");
        Menu.loadrecords("tingir","tina");
        // tinta passes kolor, tina and tinta. tinta nanquim is a separate two-word key.
        Menu.loadrecords("tinta","kolor");
        Menu.loadrecords("tinta","tina");
        Menu.loadrecords("tinta","tinta");
        Menu.loadrecords("tinta nanquim","indian tinta");
        Menu.loadrecords("tinteiro","kabhang");
        Menu.loadrecords("tintura","kolor");
        Menu.loadrecords("tintura","landong");
        Menu.loadrecords("tintura","nagpintal");
        Menu.loadrecords("tintura","pagkolor");
        Menu.loadrecords("tintura","tina");
        Menu.loadrecords("tio","uyoan");
        Menu.loadrecords("típico","tipikal");
        // tipo passes mabination and mabinationg, two strings that differ by a final g, plus
        // malulotong.
        Menu.loadrecords("tipo","mabination");
        Menu.loadrecords("tipo","mabinationg");
        Menu.loadrecords("tipo","malulotong");
        Menu.loadrecords("tipógrafo","imprinta");
        // tira has five renderings, including both huboan and huboon.
        Menu.loadrecords("tira","huboan");
        Menu.loadrecords("tira","huboon");
        Menu.loadrecords("tira","labud");
        Menu.loadrecords("tira","laso");
        Menu.loadrecords("tira","sagbayan");
        // tirano, tirar and tirar proveito de are separate keys with one call each.
        Menu.loadrecords("tirano","diktador");
        Menu.loadrecords("tirar","dad-a sa");
        Menu.loadrecords("tirar proveito de","bentaha");
        // tiritar has six renderings. uga is also in the seca run.
        Menu.loadrecords("tiritar","baslayan");
        Menu.loadrecords("tiritar","lambungay");
        Menu.loadrecords("tiritar","linog");
        Menu.loadrecords("tiritar","mangurog");
        Menu.loadrecords("tiritar","pagkurog");
        Menu.loadrecords("tiritar","uga");
        // tiro, tiróide, titânio and titular follow in order. titular passes tag-iya and tighupot.
        Menu.loadrecords("tiro","gipusil");
        Menu.loadrecords("tiróide","buga-buga");
        Menu.loadrecords("titânio","titanum");
        Menu.loadrecords("titular","tag-iya");
        Menu.loadrecords("titular","tighupot");
        // título passes five values: the four from rubrica, with kapsiyon second. kapsiyon is also
        // the only rendering of subtítulo.
        Menu.loadrecords("título","daog");
        Menu.loadrecords("título","kapsiyon");
        Menu.loadrecords("título","title i");
        Menu.loadrecords("título","titulo");
        Menu.loadrecords("título","ulohan");
        // toada passes hangin and honi.
        Menu.loadrecords("toada","hangin");
        Menu.loadrecords("toada","honi");
        Menu.loadrecords("toalete","kasilyas");
        Menu.loadrecords("toalha","tualya");
        Menu.loadrecords("toalha de mesa","mantel");
        // tocaia passes ambus. tocar passes paghikap and paghikap sa, which toque also passes.
        Menu.loadrecords("tocaia","ambus");
        Menu.loadrecords("tocar","paghikap");
        Menu.loadrecords("tocar","paghikap sa");
        // tocar trombeta passes trompeta and trumpeta, one letter apart.
        Menu.loadrecords("tocar trombeta","trompeta");
        Menu.loadrecords("tocar trombeta","trumpeta");
        Menu.loadrecords("tocha","sulo");
        Menu.loadrecords("toco","tuod");
        // toda espécie de has seven renderings. All seven are in the todas run as well.
        Menu.loadrecords("toda espécie de","ang matag usa");
        Menu.loadrecords("toda espécie de","ang tanan");
        Menu.loadrecords("toda espécie de","ang tanan nga");
        Menu.loadrecords("toda espécie de","bug-os");
        Menu.loadrecords("toda espécie de","bug-os nga");
        Menu.loadrecords("toda espécie de","sa tanan");
        Menu.loadrecords("toda espécie de","tanan");
        Menu.loadrecords("todas","ang matag");
        Menu.loadrecords("todas","ang matag usa");
        Menu.loadrecords("todas","ang tanan");
        Menu.loadrecords("todas","ang tanan nga");
        Menu.loadrecords("todas","bug-os");
        Menu.loadrecords("todas","bug-os nga");
        Menu.loadrecords("todas","matag");
        Menu.loadrecords("todas","sa matag-usa");
        Menu.loadrecords("todas","sa tanan");
        Menu.loadrecords("todas","sa tanan nga");
        Menu.loadrecords("todas","tanan");
        // todavia has nine renderings. It shares the three bisan pa forms, ligdong and sa dugang
        // with sossegado, and adds apan, hinoon, ingon pa man and kon dili.
        Menu.loadrecords("todavia","apan");
        Menu.loadrecords("todavia","bisan pa niana");
        Menu.loadrecords("todavia","bisan pa niana,");
        Menu.loadrecords("todavia","bisan pa niini");
        Menu.loadrecords("todavia","hinoon");
        Menu.loadrecords("todavia","ingon pa man");
        Menu.loadrecords("todavia","kon dili");
        Menu.loadrecords("todavia","ligdong");
        Menu.loadrecords("todavia","sa dugang");
        Menu.loadrecords("todo","ang matag");
        Menu.loadrecords("todo","ang matag usa");
        Menu.loadrecords("todo","ang tanan");
        Menu.loadrecords("todo","ang tanan nga");
        Menu.loadrecords("todo","bug-os");
        Menu.loadrecords("todo","bug-os nga");
        Menu.loadrecords("todo","matag");
        Menu.loadrecords("todo","sa matag-usa");
        Menu.loadrecords("todo","sa tanan");
        Menu.loadrecords("todo","sa tanan nga");
        Menu.loadrecords("todo","sa tibuok");
        Menu.loadrecords("todo","tanan");
        Menu.loadrecords("todos","ang matag");
        Menu.loadrecords("todos","ang matag usa");
        Menu.loadrecords("todos","ang tanan");
        Menu.loadrecords("todos","ang tanan nga");
        Menu.loadrecords("todos","bug-os");
        Menu.loadrecords("todos","bug-os nga");
        Menu.loadrecords("todos","matag");
        Menu.loadrecords("todos","sa matag-usa");
        Menu.loadrecords("todos","sa tanan");
        Menu.loadrecords("todos","sa tanan nga");
        Menu.loadrecords("todos","tanan");
        // tolerar passes molahutay and motugot. tolo passes buang-buang, ka buang and mananapon.
        Menu.loadrecords("tolerar","molahutay");
        Menu.loadrecords("tolerar","motugot");
        Menu.loadrecords("tolo","buang-buang");
        Menu.loadrecords("tolo","ka buang");
        Menu.loadrecords("tolo","mananapon");
        // tom passes landong, tono and tono sa.
        Menu.loadrecords("tom","landong");
        Menu.loadrecords("tom","tono");
        Menu.loadrecords("tom","tono sa");
        Menu.loadrecords("tomar","dad-a ang");
        Menu.loadrecords("tomar","dawaton");
        Menu.loadrecords("tomar","kuhaa");
        Menu.loadrecords("tomar","kuhaa ang");
        Menu.loadrecords("tomar","kuhaon");
        Menu.loadrecords("tomar","kumuha");
        Menu.loadrecords("tomar","madawat");
        Menu.loadrecords("tomar","magadawat");
        Menu.loadrecords("tomar","magdadala");
        Menu.loadrecords("tomar","modawat");
        Menu.loadrecords("tomar","pagdawat");
        Menu.loadrecords("tomar","sa pagdawat sa");
        // tomar parte is its own two-word key with one call, separate from the tomar run.
        Menu.loadrecords("tomar parte","pag-apil");
        // tomate, tombar, tomo and tonelada follow in order. tonelada maps to itself.
        Menu.loadrecords("tomate","kamatis");
        Menu.loadrecords("tombar","mahulog sa ibabaw");
        Menu.loadrecords("tomo","gidaghanon");
        Menu.loadrecords("tomo","gidak-on");
        Menu.loadrecords("tonelada","tonelada");
        // tontura passes hilo, which is also the rendering of toxina.
        Menu.loadrecords("tontura","hilo");
        Menu.loadrecords("topázio","topacio");
        // topo passes four values from the superior run.
        Menu.loadrecords("topo","kinatumyan");
        Menu.loadrecords("topo","mas taas");
        Menu.loadrecords("topo","nag-unang");
        Menu.loadrecords("topo","tumoy");
        // toque passes four renderings, including mobalhin.
        Menu.loadrecords("toque","hikapa");
        Menu.loadrecords("toque","mobalhin");
        Menu.loadrecords("toque","paghikap");
        Menu.loadrecords("toque","paghikap sa");
        // tórax repeats the four renderings of seio.
        Menu.loadrecords("tórax","dughan");
        Menu.loadrecords("tórax","kahon");
        Menu.loadrecords("tórax","sabakan");
        Menu.loadrecords("tórax","sabakan sa");
        // torcer, tormenta and tormento follow in order. tormenta repeats the two values of
        // tempestade.
        Menu.loadrecords("torcer","lubag");
        Menu.loadrecords("tormenta","bagyo");
        Menu.loadrecords("tormenta","unos");
        Menu.loadrecords("tormento","pagsakita");
        // tornar-se passes nga mahimong, which is also in the ser and ser de runs.
        Menu.loadrecords("tornar-se","nga mahimong");
        // tornear has five renderings, including turn sa.
        Menu.loadrecords("tornear","mobalik");
        Menu.loadrecords("tornear","mosimang");
        Menu.loadrecords("tornear","motalikod");
        Menu.loadrecords("tornear","pagpabalik sa");
        Menu.loadrecords("tornear","turn sa");
        // torneira passes manok and sun.star. The period inside sun.star is part of the literal.
        Menu.loadrecords("torneira","manok");
        Menu.loadrecords("torneira","sun.star");
        // torpor passes hinanok, and torquês passes kumpit.
        Menu.loadrecords("torpor","hinanok");
        Menu.loadrecords("torquês","kumpit");
        Menu.loadrecords("torradeira","toaster");
        // torrar, tostar and toste each pass sinugba and tosta. torradeira just above passes
        // toaster.
        Menu.loadrecords("torrar","sinugba");
        Menu.loadrecords("torrar","tosta");
        // torre passes castillo and torre. torre de eiffel and torre eiffel are two different
        // keys, and both map to eiffel torre.
        Menu.loadrecords("torre","castillo");
        Menu.loadrecords("torre","torre");
        Menu.loadrecords("torre de eiffel","eiffel torre");
        Menu.loadrecords("torre eiffel","eiffel torre");
        // tortura passes three renderings. pagsakita is also the only rendering of tormento.
        Menu.loadrecords("tortura","pagpasakit");
        Menu.loadrecords("tortura","pagsakita");
        Menu.loadrecords("tortura","pagtortyur");
        // tosse and tossir both pass ubo.
        Menu.loadrecords("tosse","ubo");
        Menu.loadrecords("tossir","ubo");
        Menu.loadrecords("tostar","sinugba");
        Menu.loadrecords("tostar","tosta");
        Menu.loadrecords("toste","sinugba");
        Menu.loadrecords("toste","tosta");
        // total has eight renderings. kinatibuk- and kinatibuk-ang are separate literals.
        Menu.loadrecords("total","ang tanan");
        Menu.loadrecords("total","ang tanan nga");
        Menu.loadrecords("total","bug-os");
        Menu.loadrecords("total","bug-os nga");
        Menu.loadrecords("total","kinatibuk-");
        Menu.loadrecords("total","kinatibuk-ang");
        Menu.loadrecords("total","sa tanan");
        Menu.loadrecords("total","tanan");
        // totalmente passes bug-os, sa hingpit and sa tanan nga mga. sa hingpit is also passed
        // under saciado.
        Menu.loadrecords("totalmente","bug-os");
        Menu.loadrecords("totalmente","sa hingpit");
        Menu.loadrecords("totalmente","sa tanan nga mga");
        // totem maps to itself.
        Menu.loadrecords("totem","totem");
        // tour has five renderings. tours passes mga paglibut, spelled differently from paglibot
        // in this run.
        Menu.loadrecords("tour","biyahe");
        Menu.loadrecords("tour","nagpanaw");
        Menu.loadrecords("tour","pagbiyahe");
        Menu.loadrecords("tour","paglibot");
        Menu.loadrecords("tour","panaw");
        // touro passes lake sa vaca. tóxico passes makahilo.
        Menu.loadrecords("touro","lake sa vaca");
        Menu.loadrecords("tours","mga paglibut");
        Menu.loadrecords("tóxico","makahilo");
        Menu.loadrecords("toxina","hilo");
        // trabalhador passes kugihan, manggibuhaton and nga magbubuhat.
        Menu.loadrecords("trabalhador","kugihan");
        Menu.loadrecords("trabalhador","manggibuhaton");
        Menu.loadrecords("trabalhador","nga magbubuhat");
        // trabalhar has seven renderings. All seven are also in the tarefa run, which adds
        // abadonar and haya.
        Menu.loadrecords("trabalhar","buluhaton");
        Menu.loadrecords("trabalhar","gimbuhaton");
        Menu.loadrecords("trabalhar","nga buluhaton");
        Menu.loadrecords("trabalhar","sa trabaho");
        Menu.loadrecords("trabalhar","trabaho");
        Menu.loadrecords("trabalhar","trabahoan");
        Menu.loadrecords("trabalhar","trabahoon");
        Menu.loadrecords("trabalho","abadonar");
        Menu.loadrecords("trabalho","buluhaton");
        Menu.loadrecords("trabalho","gimbuhaton");
        Menu.loadrecords("trabalho","haya");
        Menu.loadrecords("trabalho","kalaay");
        Menu.loadrecords("trabalho","mga buhat");
        Menu.loadrecords("trabalho","naghago");
        Menu.loadrecords("trabalho","naglihok");
        Menu.loadrecords("trabalho","nga buluhaton");
        Menu.loadrecords("trabalho","nga mga binuhatan");
        Menu.loadrecords("trabalho","propesyon");
        Menu.loadrecords("trabalho","sa labor");
        Menu.loadrecords("trabalho","sa pagtrabaho");
        Menu.loadrecords("trabalho","sa trabaho");
        Menu.loadrecords("trabalho","trabaho");
        Menu.loadrecords("trabalho","trabahoan");
        Menu.loadrecords("trabalho","trabahoon");
        // traça, traçado, tração and traçar follow in order. traçar passes pagsubay and plano.
        Menu.loadrecords("traça","tangkob");
        Menu.loadrecords("traçado","proyekto");
        Menu.loadrecords("tração","bingat");
        Menu.loadrecords("traçar","pagsubay");
        Menu.loadrecords("traçar","plano");
        // traço passes bahin and giyon.
        Menu.loadrecords("traço","bahin");
        Menu.loadrecords("traço","giyon");
        // tradição and tradicional each take one call. tradução passes hubad and paghubad.
        Menu.loadrecords("tradição","tradisyon");
        Menu.loadrecords("tradicional","tradisyonal");
        Menu.loadrecords("tradução","hubad");
        Menu.loadrecords("tradução","paghubad");
        // tradutor passes maghuhubad and tighubad. traduzir passes paghubad, which is also in the
        // tradução run.
        Menu.loadrecords("tradutor","maghuhubad");
        Menu.loadrecords("tradutor","tighubad");
        Menu.loadrecords("traduzir","paghubad");
        // tráfego passes sirkulasyon. tragar passes magalamoy and makatulon.
        Menu.loadrecords("tráfego","sirkulasyon");
        Menu.loadrecords("tragar","magalamoy");
        Menu.loadrecords("tragar","makatulon");
        Menu.loadrecords("tragédia","trahedya");
        Menu.loadrecords("trágico","masulub-on");
        // traição passes pagbudhi and pagluib. trair passes pagbudhi, and trama passes pagluib.
        Menu.loadrecords("traição","pagbudhi");
        Menu.loadrecords("traição","pagluib");
        // traidor passes mabudhion and magbubudhi.
        Menu.loadrecords("traidor","mabudhion");
        Menu.loadrecords("traidor","magbubudhi");
        Menu.loadrecords("trair","pagbudhi");
        // traje passes bisti and ilisan. bisti is also in the roupa runs.
        Menu.loadrecords("traje","bisti");
        Menu.loadrecords("traje","ilisan");
        Menu.loadrecords("trama","luna");
        Menu.loadrecords("trama","pagluib");
        Menu.loadrecords("trancar","trangka");
        // tranquilo passes eight renderings. tranqüilo repeats them, and the diaeresis makes it a
        // separate key.
        Menu.loadrecords("tranquilo","bisan pa niana");
        Menu.loadrecords("tranquilo","bisan pa niana,");
        Menu.loadrecords("tranquilo","bisan pa niini");
        Menu.loadrecords("tranquilo","hilum");
        Menu.loadrecords("tranquilo","kahilom");
        Menu.loadrecords("tranquilo","kalinaw");
        Menu.loadrecords("tranquilo","ligdong");
        Menu.loadrecords("tranquilo","sa dugang");
        Menu.loadrecords("tranqüilo","bisan pa niana");
        Menu.loadrecords("tranqüilo","bisan pa niana,");
        Menu.loadrecords("tranqüilo","bisan pa niini");
        Menu.loadrecords("tranqüilo","hilum");
        Menu.loadrecords("tranqüilo","kahilom");
        Menu.loadrecords("tranqüilo","kalinaw");
        Menu.loadrecords("tranqüilo","ligdong");
        Menu.loadrecords("tranqüilo","sa dugang");
        // transação and transacção both pass transaksyon. They are two spellings of one key and
        // are passed as two separate keys.
        Menu.loadrecords("transação","transaksyon");
        Menu.loadrecords("transacção","transaksyon");
        // This is the last call, so check returns as soon as transbordante has been passed. New
        // pairs go in their alphabetical place inside the body, not after this line.
        Menu.loadrecords("transbordante","magaawas");
    }
}
