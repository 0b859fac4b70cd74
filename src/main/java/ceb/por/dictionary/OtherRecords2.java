/*
 * Loads a fixed set of Portuguese-to-Cebuano word pairs by calling the statically imported
 * Menu.loadrecords once per pair, with the Portuguese term first and the Cebuano rendering second.
 * A single static method, check, holds 2049 such calls in three runs, for terms beginning with a,
 * b and c. The class keeps no state of its own, so whatever becomes of the pairs is decided inside
 * loadrecords. A Portuguese term with several Cebuano renderings takes several consecutive calls,
 * one per rendering, rather than one call with a list. Nothing here reads input, branches or
 * returns a value.
 */
package ceb.por.dictionary;

import static ceb.por.dictionary.Menu.loadrecords;

/**
 * Package-private holder with no fields and no declared constructor, so only the implicit default
 * constructor exists. No instance is needed, because the only behaviour is the static check
 * method.
 */
class OtherRecords2 {

    /**
     * Runs its calls strictly from top to bottom with no loop, branch or return value, so pairs
     * reach loadrecords in exactly the textual order shown. If loadrecords throws for some pair,
     * the method stops at that call: every pair above it has already been passed and none below it
     * is. A second call to check passes all 2049 pairs again; nothing here guards against repeats.
     */
    public static void check() {
        //Portuguese term, Cebuano term

        //A
        loadrecords("asno","asno"); //ass - donkey
        // Pairs are kept in sorted order of the Portuguese term. Letters are compared with accents
        // ignored, and a space or hyphen sorts before any letter. So aspecto precedes aspergir,
        // and assíduo follows assiduidade, because after the shared assidu the o sorts after the
        // i. The renderings for one term are also listed alphabetically, so aspecto gives aspeto
        // and then hitsura in two separate calls.
        loadrecords("aspecto","aspeto");
        loadrecords("aspecto","hitsura");
        loadrecords("aspergir","isablig");
        loadrecords("aspiração","ambisyon");
        // The Cebuano argument may hold two renderings separated by a comma and a space, as here.
        // The call passes that whole text as one string and nothing in this method splits it, so
        // it forms a single pair with aspirador.
        loadrecords("aspirador","lunang, haw-ang"); //vacuum cleaner
        // A multi-word Portuguese phrase is passed as one string with its inner spaces, so
        // aspirador and aspirador de pó are different first arguments. Each gets its own call,
        // even though both carry the identical rendering.
        loadrecords("aspirador de pó","lunang, haw-ang"); //vacuum cleaner
        loadrecords("aspirar","nagginhawa");
        loadrecords("aspirar","naninguha");
        // assado takes three calls. Two of its renderings, sinugba and tosta, come back later
        // under assar, brindar and brinde, each repeated as an independent call rather than linked
        // to assado.
        loadrecords("assado","giasal");
        loadrecords("assado","sinugba");
        loadrecords("assado","tosta");
        loadrecords("assalariado","empleyado");
        loadrecords("assalariar","suhol");
        loadrecords("assaltante","kawatan");
        loadrecords("assaltar","agresyon");
        loadrecords("assaltar","ataki");
        loadrecords("assalto","ataki");
        loadrecords("assar","magaluto");
        loadrecords("assar","sinugba");
        loadrecords("assar","tosta");
        // Renderings that differ only by a leading particle, such as nga pagpatay and pagpatay,
        // are distinct string arguments, so each forms its own pair. assassinar, assassinato and
        // assassínio each repeat the same two calls, which gives six calls for one pair of
        // renderings.
        loadrecords("assassinar","nga pagpatay");
        loadrecords("assassinar","pagpatay");
        loadrecords("assassinato","nga pagpatay");
        loadrecords("assassinato","pagpatay");
        loadrecords("assassínio","nga pagpatay");
        loadrecords("assassínio","pagpatay");
        loadrecords("assassino","mabunoong");
        loadrecords("assassino","makamatay nga");
        loadrecords("assassino","mamumuno"); //killer
        loadrecords("assediar","nanaglibut");
        // assegurar takes three renderings: nagpasalig, pagsiguro and sa pagsiguro. The last two
        // differ only by the leading sa, which is kept as part of the string.
        loadrecords("assegurar","nagpasalig");
        loadrecords("assegurar","pagsiguro");
        loadrecords("assegurar","sa pagsiguro");
        loadrecords("asseio","kahinlo");
        loadrecords("asseio","kaputli");
        loadrecords("assembléia","nga pagkatigum");
        loadrecords("assentar-se","lingkod");
        loadrecords("assento","kapangulohan");
        loadrecords("assento","lingkoranan");
        loadrecords("assento","lingkuranan");
        loadrecords("asserção","pamahayag");
        loadrecords("assiduidade","nga industriya");
        loadrecords("assiduidade","sa industriya");
        loadrecords("assíduo","kugihan");
        loadrecords("assíduo","magkugi");
        loadrecords("assíduo","manggibuhaton");
        loadrecords("assíduo","nga makugihon");
        // assim takes seven consecutive calls, from busa through sa maong in alphabetical order.
        // The length of a term's block is exactly its number of renderings, so adding or removing
        // one rendering means adding or removing one call inside the block, in its sorted place.
        loadrecords("assim","busa");
        loadrecords("assim","gayong");
        loadrecords("assim","mao nga");
        loadrecords("assim","nga sa ingon");
        loadrecords("assim","pinaagi niini");
        loadrecords("assim","sa ingon");
        loadrecords("assim","sa maong");
        // assinalar takes six calls. Two of them, pirmahan and timaan, also appear under assinar
        // just below, which shows that overlapping meanings are written out in full under each
        // Portuguese term.
        loadrecords("assinalar","gipakita");
        loadrecords("assinalar","markahan");
        loadrecords("assinalar","nagtimaan");
        loadrecords("assinalar","pirmahan");
        loadrecords("assinalar","sa signal");
        loadrecords("assinalar","timaan");
        loadrecords("assinante","suskritor");
        loadrecords("assinar","pirmahan");
        loadrecords("assinar","timaan");
        loadrecords("assinar","timailhan");
        loadrecords("assinatura","lagda"); //signature
        loadrecords("assinatura","pagpirma");
        loadrecords("assinatura","pirma");
        loadrecords("assinatura","suskrisyon"); //subscription
        // assistência takes eight renderings. assistir, a few lines below, takes ten: the same
        // eight plus pagbisita sa and pagtambong. Related terms are not linked to each other, so
        // changing a shared rendering means editing every term that carries it.
        loadrecords("assistência","katabang");
        loadrecords("assistência","makatabang"); //helpful
        loadrecords("assistência","nga tabang");
        loadrecords("assistência","pagtabang");
        loadrecords("assistência","sa pagtabang");
        loadrecords("assistência","sa pagtambong");
        loadrecords("assistência","tabangan");
        loadrecords("assistência","tabangi");
        loadrecords("assistente","katabang");
        loadrecords("assistir","katabang");
        loadrecords("assistir","makatabang"); //helpful
        loadrecords("assistir","nga tabang");
        loadrecords("assistir","pagbisita sa");
        loadrecords("assistir","pagtabang");
        loadrecords("assistir","pagtambong");
        loadrecords("assistir","sa pagtabang");
        loadrecords("assistir","sa pagtambong");
        loadrecords("assistir","tabangan");
        loadrecords("assistir","tabangi");
        // assistir a is a separate first argument from assistir, because the space and the
        // following word are part of the string. It sorts after the last assistir call since, in
        // this ordering, a space comes before any letter.
        loadrecords("assistir a","motan-aw");
        loadrecords("assoalho","andana");
        loadrecords("assoalho","salog");
        loadrecords("assoalho","yuta");
        // associação takes six calls. One of them, asosasyon, is also passed for atadura and
        // bandagem later on; a single Cebuano string can serve as the second argument for several
        // unrelated Portuguese terms.
        loadrecords("associação","alayon"); //an alliance
        loadrecords("associação","asosasyon");
        loadrecords("associação","katilingban");
        loadrecords("associação","panag-");
        loadrecords("associação","sa katilingban");
        loadrecords("associação","sa kompanya");
        loadrecords("associado","kapareha");
        loadrecords("associado","pasakup");
        loadrecords("assombrar","kanunayan");
        loadrecords("assumir","kuhaon");
        // assunto takes eleven renderings. coisa, in the C run, repeats eight of them (artikulo,
        // butang nga, kalihokan, negosyo, nga artikulo, nga isyu, patigayon, tuyo), again as
        // independent calls, so each copy has to be kept in step separately.
        loadrecords("assunto","artikulo");
        loadrecords("assunto","butang nga");
        loadrecords("assunto","importante");
        loadrecords("assunto","kalihokan");
        loadrecords("assunto","negosyo");
        loadrecords("assunto","nga artikulo");
        loadrecords("assunto","nga isyu");
        loadrecords("assunto","patigayon");
        loadrecords("assunto","subject sa");
        loadrecords("assunto","tema");
        loadrecords("assunto","tuyo");
        loadrecords("assustar","lisanga");
        loadrecords("assustar","makapahadlok");
        // asterisco and astro both pass estrelya. The two pairs differ only in their first
        // argument, and each stays a separate call.
        loadrecords("asterisco","estrelya"); //star (thing)
        loadrecords("astro","estrelya"); //star (thing)
        loadrecords("astronomia","astronomiya");
        loadrecords("astronômico","astronomiya");
        loadrecords("astúcia","limbong, tikas");
        loadrecords("astúcia","pagkamaliputon");
        // astuto takes seven renderings, from buotan through tawong utokan. buotan is also passed
        // for bem and bom in the B run.
        loadrecords("astuto","buotan");
        loadrecords("astuto","estaylis");
        loadrecords("astuto","gigisi");
        loadrecords("astuto","maalamon"); //discreet, prudent
        loadrecords("astuto","malimbongon");
        loadrecords("astuto","sa smart");
        loadrecords("astuto","tawong utokan"); //clever
        // atacar, ataque, atentado and assaltar all pass both agresyon and ataki, in that order.
        // Each also adds renderings of its own, such as hampakon gikan for atacar, and ataque
        // takes three calls in total.
        loadrecords("atacar","agresyon");
        loadrecords("atacar","ataki");
        loadrecords("atacar","hampakon gikan");
        loadrecords("atadura","asosasyon");
        loadrecords("atadura","pagsinina");
        loadrecords("ataque","agresyon");
        loadrecords("ataque","ataki");
        loadrecords("ataque","sa pag-access");
        loadrecords("atar","ihigot");
        loadrecords("atarraxar","sugyot");
        loadrecords("ataúde","lungon");
        // até takes 55 consecutive calls, from ako sa through tupad in alphabetical order, far
        // more than any nearby term. Several of its renderings come back in later phrase keys: até
        // que reuses all five of its own (hangtud, hangtud sa, mosaka ngadto sa, on hangtud,
        // pagdaro), and através de reuses eight of its nine.
        loadrecords("até","ako sa");
        loadrecords("até","alang sa");
        loadrecords("até","anaa sa");
        loadrecords("até","aron");
        loadrecords("até","batok");
        loadrecords("até","batok sa");
        loadrecords("até","bisan pa");
        loadrecords("até","dapit");
        loadrecords("até","daplin");
        loadrecords("até","gikan");
        loadrecords("até","gikan sa");
        loadrecords("até","ginalibutan");
        loadrecords("até","halin");
        loadrecords("até","hangtud");
        loadrecords("até","hangtud sa");
        loadrecords("até","kada");
        loadrecords("até","kay"); //because of
        loadrecords("até","kontra");
        loadrecords("até","kontrahon");
        loadrecords("até","mag");
        loadrecords("até","makatabok");
        loadrecords("até","mitabok");
        loadrecords("até","mosaka ngadto sa");
        loadrecords("até","mula");
        loadrecords("até","nagakahulog");
        loadrecords("até","nan");
        loadrecords("até","nga nag-atubang");
        loadrecords("até","nga naglibut");
        loadrecords("até","nga sa ibabaw");
        loadrecords("até","ngadto");
        loadrecords("até","ngadto sa");
        loadrecords("até","ni");
        loadrecords("até","on");
        loadrecords("até","on hangtud");
        loadrecords("até","pag-");
        loadrecords("até","pagbatok");
        loadrecords("até","pagdaro");
        loadrecords("até","paglabay");
        loadrecords("até","paglabay sa");
        loadrecords("até","paingon");
        loadrecords("até","pinaagi");
        loadrecords("até","pinaagi sa");
        loadrecords("até","sa");
        loadrecords("até","sa i");
        loadrecords("até","sa ibabaw");
        loadrecords("até","sa sa");
        loadrecords("até","sa sulod");
        loadrecords("até","sa sulod sa");
        loadrecords("até","sa tibuok"); //throughout
        loadrecords("até","sukad");
        loadrecords("até","sulod");
        loadrecords("até","tabok");
        loadrecords("até","tinugyanan");
        loadrecords("até","tungod sa");
        loadrecords("até","tupad");
        // A key that extends a shorter key with a space comes right after it, because the space
        // sorts before any letter that could continue the word. That gives até, then até agora,
        // até mesmo and até que, and only then ateísmo.
        loadrecords("até agora","hangtud karon");
        loadrecords("até agora","sa ingon nga layo");
        loadrecords("até mesmo","bisan pa");
        loadrecords("até que","hangtud");
        loadrecords("até que","hangtud sa");
        loadrecords("até que","mosaka ngadto sa");
        loadrecords("até que","on hangtud");
        loadrecords("até que","pagdaro");
        loadrecords("ateísmo","atheism");
        loadrecords("atelier","garahi");
        // This pair passes the same string twice. Other such pairs are atleta, bala, balde, banjo,
        // barato, bomba, brigada, cedro, cetro and chester. Each is still passed as its own pair,
        // and nothing here skips a call whose two arguments are equal.
        loadrecords("atenas","atenas"); //Athens
        loadrecords("atenção","atensyon"); //attention
        loadrecords("atenção","pagtagad");
        loadrecords("atencioso","matinagdanon");
        // atender takes four renderings. Three of them, sa pagtubag, tubag and tugon, differ only
        // by particles or root forms, and the calls keep them as three separate strings.
        loadrecords("atender","ang pagtambong");
        loadrecords("atender","sa pagtubag");
        loadrecords("atender","tubag");
        loadrecords("atender","tugon");
        loadrecords("ateniense","athenian");
        loadrecords("atentado","agresyon");
        loadrecords("atentado","ataki");
        loadrecords("atento","matinagdanon");
        // aterrar and aterrissar pass an identical set of six renderings in the same order,
        // maglunsad through yutang natawhan. campanha and campo in the C run contain all six as
        // well, so any edit to this set has four places to match.
        loadrecords("aterrar","maglunsad");
        loadrecords("aterrar","nasud");
        loadrecords("aterrar","uma");
        loadrecords("aterrar","yuta");
        loadrecords("aterrar","yuta ko");
        loadrecords("aterrar","yutang natawhan");
        loadrecords("aterrissar","maglunsad");
        loadrecords("aterrissar","nasud");
        loadrecords("aterrissar","uma");
        loadrecords("aterrissar","yuta");
        loadrecords("aterrissar","yuta ko");
        loadrecords("aterrissar","yutang natawhan");
        loadrecords("aterrorizar","lisanga");
        // atestado takes four renderings and atestar three. In the C run, certidão and certificado
        // repeat nagapamatuod and nagpamatuod, and certificar passes exactly atestar's three
        // (mosaksi, nagapamatuod, nagpamatuod).
        loadrecords("atestado","nagapamatuod");
        loadrecords("atestado","nagpamatuod");
        loadrecords("atestado","pagpamatuod");
        loadrecords("atestado","sertipiko");
        loadrecords("atestar","mosaksi");
        loadrecords("atestar","nagapamatuod");
        loadrecords("atestar","nagpamatuod");
        loadrecords("ático","pulangki");
        // atingir takes nine renderings. chegar a, in the C run, passes the same nine plus makuha
        // and pagkuha, for eleven, with all of them merged in alphabetical order.
        loadrecords("atingir","dad-on sa gawas");
        loadrecords("atingir","maabut");
        loadrecords("atingir","makab-ot");
        loadrecords("atingir","makakab-ut");
        loadrecords("atingir","pagkab-ot");
        loadrecords("atingir","pagkab-ot sa");
        loadrecords("atingir","sa pagbuhat sa");
        loadrecords("atingir","sa pagkab-ot");
        loadrecords("atingir","sa pagtuman sa"); //in the execution of
        // atirar takes six calls. kalayo and sa kalayo appear as separate renderings because the
        // leading particle is part of the string.
        loadrecords("atirar","kalayo");
        loadrecords("atirar","paglabay");
        loadrecords("atirar","sa kalayo");
        loadrecords("atirar","shoot ko");
        loadrecords("atirar","sunog");
        loadrecords("atirar","supang");
        // atitude takes two renderings, and kinaiya is shared with atributo and característica.
        loadrecords("atitude","baroganan");
        loadrecords("atitude","kinaiya");
        loadrecords("ativamente","aktibong");
        loadrecords("ativar","palihok, paabtik");
        // atividade passes kalihokan with and without the nga prefix. Both strings are passed, so
        // each is a distinct pair for the same term.
        loadrecords("atividade","kalihokan");
        loadrecords("atividade","nga kalihokan");
        loadrecords("ativista","aktibista");
        // ativo takes three renderings. aktibong is also the only rendering of ativamente above,
        // so one Cebuano string is passed under both keys.
        loadrecords("ativo","aktibo");
        loadrecords("ativo","aktibong");
        loadrecords("ativo","lagsik");
        loadrecords("atleta","atleta");
        loadrecords("atmosfera","atmospera");
        loadrecords("atmosférico","atmospera");
        loadrecords("atmosférico","sa kahanginan");
        loadrecords("atômico","atomiko");
        loadrecords("ator","aktor");
        loadrecords("atordoar","makahilo"); //poisonous
        loadrecords("atormentar","pagpasakit"); //causing pain
        loadrecords("atormentar","pagsakita");
        loadrecords("atormentar","pagtortyur"); //torture
        loadrecords("atração","pagdani");
        loadrecords("atraente","madanihon");
        loadrecords("atraiçoar","pagbudhi"); //betrayal
        loadrecords("atrair","maglimbong sa");
        loadrecords("atrair","pagdani");
        loadrecords("atrapalhar","sa pagpugong");
        // atrás takes five renderings and atrás de four. Three of them, balik, nagpaluyo sa and sa
        // luyo, are shared. atrás has sa human niini where atrás de has the shorter sa human, and
        // only atrás has unya.
        loadrecords("atrás","balik");
        loadrecords("atrás","nagpaluyo sa");
        loadrecords("atrás","sa human niini");
        loadrecords("atrás","sa luyo");
        loadrecords("atrás","unya");
        loadrecords("atrás de","balik");
        loadrecords("atrás de","nagpaluyo sa");
        loadrecords("atrás de","sa human");
        loadrecords("atrás de","sa luyo");
        // atraso takes three renderings. The plural atrasos is a different first argument with its
        // own single rendering, since no part of the code relates singular and plural keys.
        loadrecords("atraso","huboon");
        loadrecords("atraso","maglangan");
        loadrecords("atraso","malangan");
        loadrecords("atrasos","mga paangan");
        // através de takes nine calls. Eight of them (all but sa unahan sa) also appear in the até
        // block, each passed again here under this key.
        loadrecords("através de","makatabok");
        loadrecords("através de","mitabok");
        loadrecords("através de","paglabay");
        loadrecords("através de","paglabay sa");
        loadrecords("através de","pinaagi sa");
        loadrecords("através de","sa ibabaw");
        loadrecords("através de","sa unahan sa");
        loadrecords("através de","tabok");
        loadrecords("através de","tinugyanan");
        loadrecords("atravessar","makatabok");
        loadrecords("atrevido","mapasipalahon");
        loadrecords("atribuir","detalye");
        loadrecords("atributo","bahin");
        loadrecords("atributo","kinaiya");
        loadrecords("atriz","aktres");
        loadrecords("atual","kasamtangan");
        loadrecords("atualmente","karon");
        loadrecords("atualmente","pagka");
        // audácia and audaz share the rendering giluba patay sa. audácia also passes kaisug, which
        // bravura repeats in the B run.
        loadrecords("audácia","giluba patay sa");
        loadrecords("audácia","kaisug");
        loadrecords("audaz","giluba patay sa");
        loadrecords("audição","pagdungog");
        // audiência takes six renderings, ranging from single words such as igdulungog to phrases
        // such as sa pagkadungog. Each is a separate pair.
        loadrecords("audiência","igdulungog");
        loadrecords("audiência","nanambong");
        loadrecords("audiência","pagdaro sa");
        loadrecords("audiência","sa pagkadungog");
        loadrecords("audiência","sa publiko");
        loadrecords("audiência","tigpaminaw");
        loadrecords("auditório","awditoryum");
        loadrecords("audível","madungog nga");
        loadrecords("augurar","pagtagna");
        loadrecords("augusto","agosto"); //August
        // aumentar takes nineteen calls, from dugang pa through umento. Phrase renderings such as
        // pagpalambo sa, sa pagpalambo and sa pagpalambo sa are passed as three separate strings,
        // which is why the block is so long.
        loadrecords("aumentar","dugang pa");
        loadrecords("aumentar","dungag");
        loadrecords("aumentar","madugangan");
        loadrecords("aumentar","magatubo");
        loadrecords("aumentar","molambo");
        loadrecords("aumentar","padak-");
        loadrecords("aumentar","pagbayaw");
        loadrecords("aumentar","pagdaghan");
        loadrecords("aumentar","pagdagsang");
        loadrecords("aumentar","pagdugang"); //addition
        loadrecords("aumentar","pagpalambo sa");
        loadrecords("aumentar","pagpalapad sa");
        loadrecords("aumentar","pagpasaka"); //increase
        loadrecords("aumentar","pagpataas sa");
        loadrecords("aumentar","pagsaka");
        loadrecords("aumentar","sa pagdugang sa");
        loadrecords("aumentar","sa pagpalambo");
        loadrecords("aumentar","sa pagpalambo sa");
        loadrecords("aumentar","umento"); //raise (to increase)
        loadrecords("áureo","bulawan");
        loadrecords("áureo","nga bulawan");
        loadrecords("aurora","sa kaadlawon");
        // ausência takes five renderings. carência, in the C run, passes the same five plus
        // depisit, which sorts first, for six calls in all.
        loadrecords("ausência","kakulang");
        loadrecords("ausência","kakulangan");
        loadrecords("ausência","kulang");
        loadrecords("ausência","nga nakulangan");
        loadrecords("ausência","pagkawala");
        loadrecords("ausente","wala");
        loadrecords("austero","estrikto");
        loadrecords("austero","grabeng");
        loadrecords("austral","habagatang");
        loadrecords("austral","sa habagatan");
        loadrecords("autenticação","panghimatuud");
        loadrecords("autenticidade","pagkatinuod");
        loadrecords("autêntico","tinuod");
        loadrecords("autêntico","tinuud");
        // auto takes two renderings, while automóvel passes five: awto, carromata, karwahe, mga
        // karwahe and sakyanan. carreta, carrinho and carro in the C run repeat those same five.
        loadrecords("auto","awto");
        loadrecords("auto","sakyanan");
        loadrecords("auto-estrada","nga dalan");
        loadrecords("autômato","automaton");
        loadrecords("automóvel","awto");
        loadrecords("automóvel","carromata"); //2wheeled cart
        loadrecords("automóvel","karwahe");
        loadrecords("automóvel","mga karwahe");
        loadrecords("automóvel","sakyanan");
        loadrecords("autonomia","autonomiya");
        // autor and the autoridade block that follows are independent keys. pagtugot is passed
        // under both autoridade and autorização, again as separate calls.
        loadrecords("autor","magsusulat");
        loadrecords("autoridade","gahum");
        loadrecords("autoridade","nga awtoridad");
        loadrecords("autoridade","pagtugot");
        loadrecords("autorização","pagtugot");
        loadrecords("autorizado","awtorisado");
        loadrecords("autorizar","gi-awtorisa");
        loadrecords("autorizar","paghatag");
        // auxiliar passes nine renderings, which are assistir's ten without pagbisita sa. auxílio,
        // just below, passes seven, which are assistência's eight without sa pagtambong.
        loadrecords("auxiliar","katabang");
        loadrecords("auxiliar","makatabang");
        loadrecords("auxiliar","nga tabang");
        loadrecords("auxiliar","pagtabang");
        loadrecords("auxiliar","pagtambong");
        loadrecords("auxiliar","sa pagtabang");
        loadrecords("auxiliar","sa pagtambong");
        loadrecords("auxiliar","tabangan");
        loadrecords("auxiliar","tabangi");
        loadrecords("auxílio","katabang");
        loadrecords("auxílio","makatabang");
        loadrecords("auxílio","nga tabang");
        loadrecords("auxílio","pagtabang");
        loadrecords("auxílio","sa pagtabang");
        loadrecords("auxílio","tabangan");
        loadrecords("auxílio","tabangi");
        loadrecords("avaçar","makaapas");
        // avaliação takes four renderings, all of which avaliar below repeats. avaliar adds
        // gipabilhan, pabilhan and pagtasal, for seven.
        loadrecords("avaliação","gibanabana sa");
        loadrecords("avaliação","pagbana-bana");
        loadrecords("avaliação","paghatag bili");
        loadrecords("avaliação","pagpabili");
        loadrecords("avaliar","gibanabana sa");
        loadrecords("avaliar","gipabilhan");
        loadrecords("avaliar","pabilhan");
        loadrecords("avaliar","pagbana-bana");
        loadrecords("avaliar","paghatag bili");
        loadrecords("avaliar","pagpabili");
        loadrecords("avaliar","pagtasal");
        // avançar takes three renderings: mouswag, nga pag-uswag and pag-uswag. avanço, next, is a
        // separate key with the unrelated pagsulong.
        loadrecords("avançar","mouswag");
        loadrecords("avançar","nga pag-uswag");
        loadrecords("avançar","pag-uswag");
        loadrecords("avanço","pagsulong");
        loadrecords("avante","sa unahan");
        loadrecords("avante","sa unahan nga");
        loadrecords("avareza","kadalo");
        // avaria takes five renderings. avariar repeats all five and adds inagaw and samad, merged
        // into alphabetical order, for seven.
        loadrecords("avaria","danyos");
        loadrecords("avaria","kadaot");
        loadrecords("avaria","kapildihon");
        loadrecords("avaria","makadaot");
        loadrecords("avaria","pagkawala");
        loadrecords("avariar","danyos");
        loadrecords("avariar","inagaw");
        loadrecords("avariar","kadaot");
        loadrecords("avariar","kapildihon");
        loadrecords("avariar","makadaot");
        loadrecords("avariar","pagkawala"); //loss
        loadrecords("avariar","samad");
        // ave, ave doméstica, aves and aves domésticas are four distinct first arguments. Singular
        // and plural, and bare and qualified forms, each get their own calls, for example aves
        // with mga langgam and aves domésticas with only manok.
        loadrecords("ave","langgam");
        loadrecords("ave doméstica","himongaan");
        loadrecords("ave doméstica","langgam");
        loadrecords("ave doméstica","manok");
        loadrecords("aventurar","tinuyo");
        loadrecords("aventureiro","makuyaw");
        loadrecords("avermelhado","mapula-pula");
        loadrecords("aversão","dulumtanan");
        loadrecords("aves","mga langgam");
        loadrecords("aves domésticas","manok");
        loadrecords("avestruz","abestros");
        loadrecords("aviador","pamplit");
        loadrecords("avião","eroplano");
        loadrecords("avidez","kadalo");
        loadrecords("avidez","kahakog");
        // ávido takes five renderings. cobiçoso, in the C run, passes four of them: all but
        // nagahawid.
        loadrecords("ávido","buaya");
        loadrecords("ávido","hakog");
        loadrecords("ávido","nagahawid");
        loadrecords("ávido","naghinamhinam");
        loadrecords("ávido","pagkamaibugon");
        // avisar and aviso share no rendering. Each term is passed only with the renderings listed
        // for it, even where the meanings are close.
        loadrecords("avisar","balaan");
        loadrecords("avisar","nagpasidaan");
        loadrecords("avisar","pahibalo");
        loadrecords("aviso","makamatikod");
        loadrecords("aviso","pahinumdom");
        loadrecords("aviso","pasidaan");
        // avó and avô differ only in the accent and take different renderings, lola and lolo. The
        // accent is part of the string, so these are two distinct first arguments, and the pairs
        // must not be merged.
        loadrecords("avó","lola");
        loadrecords("avô","lolo");
        loadrecords("avós","apohan");
        loadrecords("avós","katigulangan");
        loadrecords("avulso","lahi nga");
        // azar passes higayon and tsansa. casualidade and chance in the C run repeat both strings.
        loadrecords("azar","higayon");
        loadrecords("azar","tsansa");
        loadrecords("azedo","acetous");
        loadrecords("azeite","lana sa oliba");
        loadrecords("azeitona","nga oliba");
        // The A run ends here after 461 calls, from asno through azul. The B run starts after the
        // section comment and follows the same ordering.
        loadrecords("azul","sa azul");

        //B
        loadrecords("babilônia","babelonia");
        // Two renderings for the same term sit side by side as two calls. In the B run, accented
        // letters also sort with their plain forms, so baía follows bagagem and bálsamo falls
        // between balizar and báltico.
        loadrecords("babilônia","babilonia");
        loadrecords("bacia","panaksan"); //bowl
        loadrecords("bagagem","bantal");
        loadrecords("baía","bung-aw"); //bay (of sea)
        // bailar and baile both pass bola and mosayaw. bola is itself a Portuguese key further on,
        // so the same string appears on both sides of pairs.
        loadrecords("bailar","bola"); //to dance
        loadrecords("bailar","mosayaw"); //to dance
        loadrecords("bailarino","mananayaw"); //dancer
        loadrecords("baile","bola"); //dance
        loadrecords("baile","mosayaw"); //dance
        // bainha takes four renderings. It shares baybayon and kanila with borda, and sakuban with
        // bainha da espada, which comes next as its own phrase key.
        loadrecords("bainha","baybayon"); //edge
        loadrecords("bainha","kanila"); //sheath
        loadrecords("bainha","sakuban"); //scabbard
        loadrecords("bainha","utlanan");
        loadrecords("bainha da espada","sakuban"); //scabbard
        // bairro takes four renderings. baraks is also the only rendering of caserna in the C run.
        loadrecords("bairro","baraks");
        loadrecords("bairro","distrito");
        loadrecords("bairro","kasilinganan");
        loadrecords("bairro","tulo ka bulan");
        loadrecords("baixa saxônia","ubos-ubos saxony"); //Low Saxony
        loadrecords("baixamar","ubos nga tide");
        // baixar takes three renderings. baixo, next, is a separate key with only ubos, a root
        // that also appears inside two of the baixar strings.
        loadrecords("baixar","ipaubos");
        loadrecords("baixar","mas ubos");
        loadrecords("baixar","ubos-ubos");
        loadrecords("baixo","ubos");
        // bala passes both bala and bola. The bola key later passes bala, bola and mosayaw, so
        // each of the two strings appears as a rendering under the other key as well as under its
        // own.
        loadrecords("bala","bala");
        loadrecords("bala","bola");
        loadrecords("balança","timbangan"); //scale
        // balançar and balançar-se are distinct keys. The reflexive form keeps its hyphen and
        // pronoun in the string and sorts right after the bare verb, with its own two renderings.
        loadrecords("balançar","tabyog");
        loadrecords("balançar-se","nagasukad");
        loadrecords("balançar-se","pagabitayon");
        loadrecords("balão","balon");
        loadrecords("balão","lobo");
        loadrecords("balão barragem","barrage balon");
        loadrecords("balcão","balkonahe");
        loadrecords("balde","balde");
        loadrecords("baleia","balyena");
        loadrecords("balizar","kahayag");
        loadrecords("bálsamo","balsamo");
        loadrecords("báltico","baltic");
        loadrecords("bambu","kawayan");
        loadrecords("banana","saging");
        loadrecords("bananeira","banana nga kahoy");
        // banco takes three renderings. Two of them, baybayon and sa bangko, are also passed for
        // beira, berma, borda and bordo.
        loadrecords("banco","baybayon"); //bank of river
        loadrecords("banco","lingkuranan");
        loadrecords("banco","sa bangko"); //money bank
        // banda takes four renderings and bando three, and the two share laso and pundok. bateria
        // and chusma also pass pundok.
        loadrecords("banda","huboan");
        loadrecords("banda","huboon");
        loadrecords("banda","laso");
        loadrecords("banda","pundok");
        loadrecords("bandagem","asosasyon");
        loadrecords("bandagem","pagsinina");
        // bandeira takes four renderings, including the phrase sa standard next to sumbanan.
        loadrecords("bandeira","bandila");
        loadrecords("bandeira","estante");
        loadrecords("bandeira","sa standard"); //(quality)
        loadrecords("bandeira","sumbanan");
        loadrecords("bandeja","bandeha");
        // bandido takes four renderings. bandoleiro, just below, passes three of them, all but the
        // identical bandido.
        loadrecords("bandido","bandido");
        loadrecords("bandido","bandidong");
        loadrecords("bandido","gangster");
        loadrecords("bandido","tulisan");
        loadrecords("bando","laso");
        loadrecords("bando","lingin");
        loadrecords("bando","pundok");
        loadrecords("bandoleiro","bandidong");
        loadrecords("bandoleiro","gangster");
        loadrecords("bandoleiro","tulisan");
        loadrecords("bangalô","bungalow");
        // banhar and banhar-se both pass only maligo. banheira and banho each pass the same three
        // strings: banyera, maligo and naligo.
        loadrecords("banhar","maligo");
        loadrecords("banhar-se","maligo");
        loadrecords("banheira","banyera");
        loadrecords("banheira","maligo");
        loadrecords("banheira","naligo");
        // banheiro takes three renderings, none shared with banheira or banho, since each key's
        // list is independent.
        loadrecords("banheiro","kaligoanan");
        loadrecords("banheiro","kasilyas"); //toilet
        loadrecords("banheiro","sa john");
        loadrecords("banho","banyera");
        loadrecords("banho","maligo");
        loadrecords("banho","naligo");
        loadrecords("banir","hininginlan");
        loadrecords("banjo","banjo");
        loadrecords("banqueta","tumbanan"); //stool
        loadrecords("banquete","combira");
        loadrecords("banquete","sa fiesta");
        loadrecords("banquinho","tumbanan"); //stool
        // barato passes both the identical word and dili mahal. Both pairs are kept, so this term
        // has one rendering equal to itself and one phrase.
        loadrecords("barato","barato");
        loadrecords("barato","dili mahal");
        loadrecords("barba","bungot");
        loadrecords("barbatana","kapay");
        loadrecords("barbeiro","barbero");
        // barco, batel and bote each pass the same four renderings in the same order, panudlanan
        // through sudlanan, so the set is written out three times.
        loadrecords("barco","panudlanan"); //sailboat
        loadrecords("barco","rowing sakayan");
        loadrecords("barco","sakayan");
        loadrecords("barco","sudlanan");
        loadrecords("barítono","baritone");
        loadrecords("barraca","balong-balong");
        loadrecords("barraca","tolda"); //tent
        // barreira takes two renderings. barreira do som is a separate phrase key that sorts after
        // it because of the space.
        loadrecords("barreira","babag");
        loadrecords("barreira","koral");
        loadrecords("barreira do som","tingog babag");
        loadrecords("barrete","paglabaw");
        loadrecords("barriga","sa tiyan"); //lit. in stomach
        loadrecords("barriga","tiyan");
        loadrecords("barro","kolonon");
        loadrecords("barro","lapok"); //mud
        loadrecords("barrote","sagbayan"); //prop
        loadrecords("barulhento","alingasa");
        loadrecords("barulho","kasaba");
        loadrecords("barulho","kasaba sa kagubot"); //(noise)
        loadrecords("basco","binasko");
        // base takes seven renderings. caule, in the C run, repeats four of them (paa, pagbaktas,
        // sa tiil, tiil) and adds tukog.
        loadrecords("base","basihan");
        loadrecords("base","paa");
        loadrecords("base","pagbaktas");
        loadrecords("base","patukoranan");
        loadrecords("base","pundasyon");
        loadrecords("base","sa tiil");
        loadrecords("base","tiil");
        loadrecords("baseado","base sa");
        loadrecords("basear","patukoranan"); //foundation
        loadrecords("basear","pundasyon");
        // básico takes four renderings. basilar passes three of them, all but mga sukaranon.
        loadrecords("básico","elementarya");
        loadrecords("básico","mga sukaranon");
        loadrecords("básico","nag-unang");
        loadrecords("básico","sukaranang");
        loadrecords("basilar","elementarya");
        loadrecords("basilar","nag-unang");
        loadrecords("basilar","sukaranang");
        // bastante takes eight calls, from hilabihan through na kaayo. kaayo also appears under
        // bondade, and kaayo ko is a separate string from kaayo.
        loadrecords("bastante","hilabihan");
        loadrecords("bastante","igo");
        loadrecords("bastante","igong");
        loadrecords("bastante","kaayo");
        loadrecords("bastante","kaayo ko");
        loadrecords("bastante","mismo");
        loadrecords("bastante","na");
        loadrecords("bastante","na kaayo"); //quite
        // bastão passes the same four renderings as cana and caniço in the C run: nga tangbo,
        // sungkod, tangbo and tubo.
        loadrecords("bastão","nga tangbo");
        loadrecords("bastão","sungkod");
        loadrecords("bastão","tangbo");
        loadrecords("bastão","tubo");
        loadrecords("bastar","igo");
        // basto passes four renderings, and cerrado in the C run passes the identical four in the
        // same order. The first of them is one string containing a comma.
        loadrecords("basto","dasok, bus-ok");
        loadrecords("basto","gibag-");
        loadrecords("basto","gibag-on");
        loadrecords("basto","mabaga");
        loadrecords("bastonete","sungkod");
        // batalha, batalhar and brigar each pass the same three renderings: gubat, pagpakig- and
        // sa pagpakig-away.
        loadrecords("batalha","gubat");
        loadrecords("batalha","pagpakig-");
        loadrecords("batalha","sa pagpakig-away");
        loadrecords("batalhão","batalyon");
        loadrecords("batalhar","gubat");
        loadrecords("batalhar","pagpakig-");
        loadrecords("batalhar","sa pagpakig-away");
        loadrecords("batata","patatas");
        loadrecords("batel","panudlanan"); //sailboat
        loadrecords("batel","rowing sakayan");
        loadrecords("batel","sakayan");
        loadrecords("batel","sudlanan");
        // bate-papo sorts before bater because its hyphen comes before the letter r in this
        // ordering. It takes three renderings of its own.
        loadrecords("bate-papo","hungihong"); //conversation
        loadrecords("bate-papo","makig-estorya");
        loadrecords("bate-papo","tsismis");
        // bater takes seven renderings. The phrase keys bater de leve and bater palmas, and then
        // bateria, follow because the space sorts before any letter.
        loadrecords("bater","gi-igo");
        loadrecords("bater","kasadyaan");
        loadrecords("bater","mibuntog");
        loadrecords("bater","naigo");
        loadrecords("bater","pagtuktok"); //knock (on door)
        loadrecords("bater","sa pagbuntog");
        loadrecords("bater","sa pagtawag");
        loadrecords("bater de leve","sun.star"); //lit. pat tenderly
        loadrecords("bater palmas","maglipay");
        loadrecords("bateria","pundok"); //battery
        loadrecords("bateria","stak"); //battery
        // batismo takes four renderings. pagbunyag is also passed for batizar.
        loadrecords("batismo","bunyag");
        loadrecords("batismo","christening");
        loadrecords("batismo","pagbunyag");
        loadrecords("batismo","sa bunyag");
        loadrecords("batista","bautista");
        loadrecords("batizar","nabunyagan"); //lit. to be baptized
        loadrecords("batizar","pagbunyag");
        loadrecords("baú","dughan");
        loadrecords("baú","kahon");
        loadrecords("baú","punoan");
        loadrecords("bazar","merkado");
        // bêbado takes three renderings, sorted among the b-e keys as if the circumflex were
        // absent, so it falls before bebê and bebedeira.
        loadrecords("bêbado","hubog");
        loadrecords("bêbado","nangahubog");
        loadrecords("bêbado","palahubog");
        // bebê takes five renderings, from bata through sa bata. bata nga lalake is a separate
        // string from bata.
        loadrecords("bebê","bata");
        loadrecords("bebê","bata nga lalake");
        loadrecords("bebê","mabdos");
        loadrecords("bebê","pagpanganak");
        loadrecords("bebê","sa bata");
        loadrecords("bebedeira","paghuboghubog");
        loadrecords("bebida alcoólica","palahubog ilimnon");
        // beca takes four renderings. kupo is shared with capa, casacão and casaco in the C run.
        loadrecords("beca","bisti");
        loadrecords("beca","ilisan");
        loadrecords("beca","kupo");
        loadrecords("beca","sininaan");
        loadrecords("beco","dalan");
        loadrecords("beco","nga dalan");
        loadrecords("beco","rota"); //route
        loadrecords("beduíno","bedouin");
        // beijar, beijar-se and beijo each pass the same two renderings, halokan and paghalok sa,
        // giving six calls for two strings.
        loadrecords("beijar","halokan");
        loadrecords("beijar","paghalok sa");
        loadrecords("beijar-se","halokan");
        loadrecords("beijar-se","paghalok sa");
        loadrecords("beijo","halokan");
        loadrecords("beijo","paghalok sa");
        // beira takes seven renderings. berma and bordo pass the identical seven, and borda passes
        // the same seven plus borlas, kanila and utlanan, for ten.
        loadrecords("beira","baybayon");
        loadrecords("beira","kilid");
        loadrecords("beira","ngilit");
        loadrecords("beira","sa bangko");
        loadrecords("beira","sa usa ka ngilit");
        loadrecords("beira","sidsid");
        loadrecords("beira","sulab");
        loadrecords("beleza","kaanyag");
        loadrecords("beleza","katahum");
        // belo takes ten renderings. bonito passes nine of them, all but makalilipay.
        loadrecords("belo","gwapo");
        loadrecords("belo","kawang lamang");
        loadrecords("belo","maambong");
        loadrecords("belo","maanindot");
        loadrecords("belo","makalilipay");
        loadrecords("belo","malamaton");
        loadrecords("belo","malomong mga");
        loadrecords("belo","matahum");
        loadrecords("belo","nindot nga");
        loadrecords("belo","sa fino nga");
        // bem passes eight renderings, and bom later passes the identical eight in the same order,
        // from atabay through tuburan.
        loadrecords("bem","atabay");
        loadrecords("bem","buotan");
        loadrecords("bem","maayo");
        loadrecords("bem","maayong");
        loadrecords("bem","matang");
        loadrecords("bem","pag-ayo");
        loadrecords("bem","sa maayo");
        loadrecords("bem","tuburan");
        // bem como, bem disposto and bem sucedido follow bem because the space sorts before any
        // letter. Each phrase has its own renderings, unrelated to those of bem.
        loadrecords("bem como","ingon man usab sa");
        loadrecords("bem disposto","malipayon");
        loadrecords("bem disposto","matagbaw");
        loadrecords("bem disposto","naghimaya");
        loadrecords("bem disposto","tagbawon");
        loadrecords("bem sucedido","madaugon");
        loadrecords("bem sucedido","malampuson");
        loadrecords("bem,","atabay");
        loadrecords("bem,","buotan");
        loadrecords("bem,","maayo");
        loadrecords("bem,","maayong");
        loadrecords("bem,","matang");
        loadrecords("bem,","pag-ayo");
        loadrecords("bem,","sa maayo");
        loadrecords("bemol","ang apartment"); //flat
        // benção and bênção are two first arguments that differ only by the circumflex. Both pass
        // the same rendering, nga panalangin, in separate calls.
        loadrecords("benção","nga panalangin");
        loadrecords("bênção","nga panalangin");
        loadrecords("bendizer","panalanginan");
        // benefício takes three renderings. benéfico, next, is a distinct key whose single
        // rendering, mapuslanon, is not among them.
        loadrecords("benefício","bentaha");
        loadrecords("benefício","makabenepisyo");
        loadrecords("benefício","sa paggamit");
        loadrecords("benéfico","mapuslanon");
        loadrecords("benevolente","mabinationg");
        loadrecords("bengala","tubo");
        // bens takes seven renderings, from mga through tinda, including the bare string mga next
        // to mga butang.
        loadrecords("bens","mga");
        loadrecords("bens","mga butang");
        loadrecords("bens","nagkahiusa");
        loadrecords("bens","nahimuot");
        loadrecords("bens","produkto");
        loadrecords("bens","sanday");
        loadrecords("bens","tinda"); //(commodity)
        // benzer and bendizer both pass panalanginan as their only rendering, each in its own
        // call.
        loadrecords("benzer","panalanginan"); //to bless
        // benzina takes two renderings, gasolina and petrolyo, each in its own call.
        loadrecords("benzina","gasolina");
        loadrecords("benzina","petrolyo");
        loadrecords("bérbere","berber");
        loadrecords("berçário","nursery");
        // berço takes two renderings, duyan and gabayan, passed in alphabetical order.
        loadrecords("berço","duyan");
        loadrecords("berço","gabayan");
        loadrecords("beribéri","panas");
        loadrecords("berinjela","talong");
        loadrecords("berma","baybayon"); //edge
        loadrecords("berma","kilid");
        loadrecords("berma","ngilit");
        loadrecords("berma","sa bangko");
        loadrecords("berma","sa usa ka ngilit");
        loadrecords("berma","sidsid");
        loadrecords("berma","sulab");
        // berrar passes nine renderings, and bradar passes the identical nine. bramir shares four
        // of them, and chorar, in the C run, passes four of berrar's (maghilak, mosinggit,
        // nagatu-aw, nagbangutan).
        loadrecords("berrar","maghilak");
        loadrecords("berrar","magminatay");
        loadrecords("berrar","mosinggit");
        loadrecords("berrar","nagatu-aw");
        loadrecords("berrar","nagbangutan");
        loadrecords("berrar","pagsinggit");
        loadrecords("berrar","panawagan");
        loadrecords("berrar","singgit");
        loadrecords("berrar","siyagit");
        loadrecords("besouro","bakukang");
        // besta takes two renderings. mangtas is also passed for brutal.
        loadrecords("besta","mangtas");
        loadrecords("besta","nga hayop");
        loadrecords("betão","kongkreto"); //lit. concrete
        loadrecords("bexiga","pantog");
        loadrecords("bexiga","sa pantog");
        // bíblia takes four renderings. bíblico passes only biblia, one of them.
        loadrecords("bíblia","bahin sa bibliya"); //part of Bible
        loadrecords("bíblia","biblia");
        loadrecords("bíblia","sa bibliya");
        loadrecords("bíblia","sa kasulatan");
        loadrecords("bíblico","biblia");
        loadrecords("bibliografia","bibliyograpiya");
        // biblioteca takes one rendering. Single-call terms such as this one, bicicleta and bile
        // make up much of the list.
        loadrecords("biblioteca","librarya");
        loadrecords("bichos","insekto");
        loadrecords("bicicleta","bisikleta");
        loadrecords("big bang","dagko nga bang"); //large explosion
        loadrecords("bile","apdo");
        loadrecords("bilhão","ka bilyon");
        loadrecords("bilhete","kupon");
        loadrecords("bilhete","tiket");
        loadrecords("bilheteira","tiket"); //(ticket window)
        loadrecords("bílis","apdo");
        loadrecords("bilontra","buktot");
        loadrecords("binário","duha");
        loadrecords("biólogo","biologo");
        loadrecords("biombo","antipara");
        loadrecords("biopsia","bayopsi");
        loadrecords("birmanês","binurmahon"); //Burmese
        loadrecords("birrento","migahi");
        loadrecords("bisavó","dakung-lola");
        loadrecords("bitola","kalibre");
        loadrecords("bizantino","byzantine");
        loadrecords("bizarro","lain, talagsaon");
        loadrecords("bizarro","langyaw");
        loadrecords("bizarro","langyaw nga");
        loadrecords("bizarro","sa lain nga");
        loadrecords("blasfêmia","pagpasipala");
        // bloco, bloquear and bloqueio each pass the same two renderings, babagan and makababag.
        loadrecords("bloco","babagan");
        loadrecords("bloco","makababag");
        loadrecords("bloquear","babagan");
        loadrecords("bloquear","makababag");
        loadrecords("bloqueio","babagan");
        loadrecords("bloqueio","makababag");
        // boa tarde and boas tardes are two phrase keys, singular and plural, each passing the
        // same rendering in its own call.
        loadrecords("boa tarde","maayo nga hapon");
        loadrecords("boas tardes","maayo nga hapon");
        loadrecords("boato","hungihong");
        loadrecords("boato","isyu");
        // boca takes two renderings, baba and bukana. bocado comes next as a separate key because
        // the strings differ after boca.
        loadrecords("boca","baba");
        loadrecords("boca","bukana");
        // bocado takes five renderings. bahin and tipik are also passed for câmara, and bahin for
        // atributo.
        loadrecords("bocado","bahin");
        loadrecords("bocado","mopaak"); //small bit
        loadrecords("bocado","subo");
        loadrecords("bocado","tipik");
        loadrecords("bocado","usa ka hungit");
        // boi takes two renderings, lake sa vaca and vaca. The longer string contains the shorter
        // one but is passed as a separate pair.
        loadrecords("boi","lake sa vaca");
        loadrecords("boi","vaca");
        loadrecords("boiar","paglangoy");
        // bola passes three renderings: bala, bola and mosayaw. The bala key above passes bala and
        // bola.
        loadrecords("bola","bala"); //(small ball)
        loadrecords("bola","bola"); //(large ball)
        loadrecords("bola","mosayaw");
        // bolbo and bulbo each pass the same three renderings in the same order. cebola in the C
        // run repeats two of them, bombilya and sibuyas.
        loadrecords("bolbo","bombilya"); //(small bulb)
        loadrecords("bolbo","kahayag bombilya"); //(spot light)
        loadrecords("bolbo","sibuyas");
        loadrecords("bolha","pantog");
        loadrecords("bolha","sa pantog");
        // bolsa takes four renderings. bolso passes three of them, all but pitaka. bolsa de
        // valores, between them, passes puntil alone.
        loadrecords("bolsa","bulsa");
        loadrecords("bolsa","bulsa ko");
        loadrecords("bolsa","pitaka");
        loadrecords("bolsa","puntil");
        loadrecords("bolsa de valores","puntil"); //(stock exchange)
        loadrecords("bolso","bulsa");
        loadrecords("bolso","bulsa ko");
        loadrecords("bolso","puntil");
        // bom repeats the eight renderings of bem in the same order. bom êxito, next, is a
        // separate phrase key with one rendering.
        loadrecords("bom","atabay");
        loadrecords("bom","buotan");
        loadrecords("bom","maayo");
        loadrecords("bom","maayong");
        loadrecords("bom","matang");
        loadrecords("bom","pag-ayo");
        loadrecords("bom","sa maayo");
        loadrecords("bom","tuburan");
        loadrecords("bom êxito","kalampusan");
        // bomba passes its own string. bomba atômica takes two renderings and bomba de nêutrons
        // one, and bombear later also passes bomba.
        loadrecords("bomba","bomba");
        loadrecords("bomba atômica","a-bomba");
        loadrecords("bomba atômica","atomiko bomba");
        loadrecords("bomba de nêutrons","neutron bomba");
        loadrecords("bombardear","bombard");
        loadrecords("bombardeio","pagpamomba");
        loadrecords("bombear","bomba");
        loadrecords("bombeiro","firefighter");
        // bondade takes two renderings. bondoso, just below, takes five, and none of them matches
        // either bondade rendering.
        loadrecords("bondade","kaayo");
        loadrecords("bondade","ug kalolot"); //kindness
        loadrecords("bondoso","mabination");
        loadrecords("bondoso","mabinationg");
        loadrecords("bondoso","malulotong");
        loadrecords("bondoso","matang");
        loadrecords("bondoso","mga klase");
        loadrecords("boné","paglabaw");
        loadrecords("boné","sampong");
        // boneca and boneco each pass the same two renderings, itoy and papet. cachorro in the C
        // run also passes itoy.
        loadrecords("boneca","itoy");
        loadrecords("boneca","papet"); //puppet
        loadrecords("boneco","itoy"); //doll
        loadrecords("boneco","papet"); //puppet
        // bonito passes belo's renderings except makalilipay, nine in all.
        loadrecords("bonito","gwapo");
        loadrecords("bonito","kawang lamang");
        loadrecords("bonito","maambong");
        loadrecords("bonito","maanindot");
        loadrecords("bonito","malamaton");
        loadrecords("bonito","malomong mga");
        loadrecords("bonito","matahum");
        loadrecords("bonito","nindot nga");
        loadrecords("bonito","sa fino nga");
        // boqueirão takes two renderings. bung-aw is shared with baía above.
        loadrecords("boqueirão","bung-aw"); //cove wide open (e.g., harbours)
        loadrecords("boqueirão","kahiladman");
        loadrecords("borboleta","tangkob");
        loadrecords("borbulhar","pantog"); //to bubble
        loadrecords("borbulhar","sa pantog"); //bubble
        // borda takes ten calls. It holds the seven renderings of beira, berma and bordo, plus
        // borlas, kanila and utlanan, merged into alphabetical order.
        loadrecords("borda","baybayon"); //edge
        loadrecords("borda","borlas"); //(tassles in clothing)
        loadrecords("borda","kanila"); //edge
        loadrecords("borda","kilid");
        loadrecords("borda","ngilit");
        loadrecords("borda","sa bangko"); //(bank of body of water)
        loadrecords("borda","sa usa ka ngilit");
        loadrecords("borda","sidsid");
        loadrecords("borda","sulab");
        loadrecords("borda","utlanan"); //edge
        loadrecords("bordado","binoldahan");
        loadrecords("bordo","baybayon");
        loadrecords("bordo","kilid");
        loadrecords("bordo","ngilit");
        loadrecords("bordo","sa bangko"); //(bank of body of water)
        loadrecords("bordo","sa usa ka ngilit");
        loadrecords("bordo","sidsid");
        loadrecords("bordo","sulab");
        // boreal takes two renderings, amihanan and amihanang. They differ by one final letter and
        // are kept as separate strings.
        loadrecords("boreal","amihanan");
        loadrecords("boreal","amihanang");
        loadrecords("borgonha","burgundy");
        loadrecords("borgonhês","burgundy");
        loadrecords("borla","borlas"); //(tassles in clothing)
        // borrar takes five renderings, from buling through palaa.
        loadrecords("borrar","buling");
        loadrecords("borrar","ikasaway");
        loadrecords("borrar","mansa");
        loadrecords("borrar","pagkaplag"); //(erasing)
        loadrecords("borrar","palaa");
        loadrecords("borrifar","isablig");
        loadrecords("bosque","ashera");
        // botão takes three renderings. yawe is shared with chave in the C run.
        loadrecords("botão","mamutot"); //(on plants)
        loadrecords("botão","marko");
        loadrecords("botão","yawe");
        loadrecords("botão de pressão","iduso button");
        // bote repeats barco's four renderings, like batel above.
        loadrecords("bote","panudlanan"); //sailboat
        loadrecords("bote","rowing sakayan");
        loadrecords("bote","sakayan");
        loadrecords("bote","sudlanan");
        loadrecords("botica","parmasya");
        loadrecords("boxeador","boxer");
        loadrecords("boxear","kahon"); //(to box)
        loadrecords("boxer","boxer");
        loadrecords("bracelete","bakulo");
        // braço and braços each take three renderings, and they share hinagiban. The plural also
        // shares armas and mga bukton with brasão.
        loadrecords("braço","bukton");
        loadrecords("braço","hinagiban");
        loadrecords("braço","sa branch");
        loadrecords("braços","armas"); //weapon
        loadrecords("braços","hinagiban");
        loadrecords("braços","mga bukton");
        // bradar passes the identical nine renderings as berrar.
        loadrecords("bradar","maghilak");
        loadrecords("bradar","magminatay");
        loadrecords("bradar","mosinggit");
        loadrecords("bradar","nagatu-aw");
        loadrecords("bradar","nagbangutan");
        loadrecords("bradar","pagsinggit");
        loadrecords("bradar","panawagan");
        loadrecords("bradar","singgit");
        loadrecords("bradar","siyagit");
        // bramir takes five renderings. Four of them also appear under berrar and bradar;
        // nanagngulob is the only one not among them.
        loadrecords("bramir","mosinggit");
        loadrecords("bramir","nanagngulob");
        loadrecords("bramir","pagsinggit");
        loadrecords("bramir","singgit");
        loadrecords("bramir","siyagit");
        // branco takes three renderings. puti and puti nga are separate strings.
        loadrecords("branco","kaputi"); //whiteness
        loadrecords("branco","puti");
        loadrecords("branco","puti nga");
        // brando takes five renderings. kahumot is also passed for cheirar and cheiro in the C
        // run.
        loadrecords("brando","hinay");
        loadrecords("brando","kahumot");
        loadrecords("brando","maaghup");
        loadrecords("brando","malumog");
        loadrecords("brando","matam-is");
        loadrecords("branquear","makapaputi");
        loadrecords("brasão","armas"); //weapon
        loadrecords("brasão","mga bukton");
        loadrecords("bravio","ihalas"); //wild (animal)
        loadrecords("bravio","mapintas");
        loadrecords("bravo","isog");
        loadrecords("bravura","kaisug");
        loadrecords("brecha","gintang"); //crack
        loadrecords("brecha","samad"); //opening
        // breve takes two renderings. brevemente takes five, and cedo in the C run passes four of
        // those, all but sa mubo.
        loadrecords("breve","hamubo");
        loadrecords("breve","mubo"); //short (in length)
        loadrecords("brevemente","dili madugay");
        loadrecords("brevemente","sa mubo");
        loadrecords("brevemente","sa sayo");
        loadrecords("brevemente","sa wala madugay");
        loadrecords("brevemente","wala madugay");
        loadrecords("brigada","brigada");
        // brigar repeats batalha's three renderings.
        loadrecords("brigar","gubat");
        loadrecords("brigar","pagpakig-");
        loadrecords("brigar","sa pagpakig-away");
        // brilhante takes five renderings. kahayag is also passed for balizar, clareza and claro.
        loadrecords("brilhante","hayag");
        loadrecords("brilhante","kahayag");
        loadrecords("brilhante","mahayag nga");
        loadrecords("brilhante","masulaw");
        loadrecords("brilhante","sinaw");
        loadrecords("brilhar","modan-ag");
        loadrecords("brincar","duwa");
        loadrecords("brincar","laro"); //to play
        loadrecords("brincar","maglaro"); //to play
        loadrecords("brinco","ariyos");
        // brindar and brinde each pass sinugba and tosta, the same two strings that assado and
        // assar also pass.
        loadrecords("brindar","sinugba");
        loadrecords("brindar","tosta");
        loadrecords("brinde","sinugba");
        loadrecords("brinde","tosta");
        loadrecords("brioso","nga lalake");
        loadrecords("brita","graba");
        loadrecords("britar","pagdugmok");
        loadrecords("broca","molagbas");
        loadrecords("broca","motuhop"); //drill
        loadrecords("brochura","ang brosyur");
        loadrecords("brochura","brosyur"); //brochure
        // bronco and bruto both pass krudo, each in a separate call.
        loadrecords("bronco","krudo");
        loadrecords("bronze","tumbaga");
        loadrecords("bronzeado","tumbaga");
        loadrecords("brotar","moturok");
        loadrecords("broto","mamutot");
        loadrecords("bruma","gabon");
        // brusco takes three renderings: kalit, sa kalit and wala damha.
        loadrecords("brusco","kalit");
        loadrecords("brusco","sa kalit");
        loadrecords("brusco","wala damha");
        // brutal takes three renderings. brutalidade, next, passes bangis and kabangis, a root and
        // its derived form kept as two strings.
        loadrecords("brutal","mabangis gayud");
        loadrecords("brutal","mananapon");
        loadrecords("brutal","mangtas");
        loadrecords("brutalidade","bangis");
        loadrecords("brutalidade","kabangis");
        loadrecords("bruto","krudo"); //gross; crude
        loadrecords("bruxaria","salamangka");
        loadrecords("buda","buddha");
        loadrecords("budismo","budhismo");
        loadrecords("bufete","datslan");
        loadrecords("bufo","ngiw-ngiw");
        loadrecords("bug","insekto");
        loadrecords("bugio","unggoy"); //species of monkey
        loadrecords("bulbo","bombilya"); //small bulb
        loadrecords("bulbo","kahayag bombilya"); //spot light
        loadrecords("bulbo","sibuyas");
        loadrecords("búlgaro","binulgariyanhon"); //Bulgarian
        // bunda and burro both pass asno, which is also the identical rendering of the asno key at
        // the start of the A run.
        loadrecords("bunda","asno");
        loadrecords("buraco","buslot"); //hole in ground
        loadrecords("buraco","lungag");
        // burgo passes three renderings, and cidade in the C run passes the identical three.
        loadrecords("burgo","lungsod");
        loadrecords("burgo","sa lungsod sa");
        loadrecords("burgo","sa siyudad");
        // burguês passes three renderings, and civil in the C run passes the identical three:
        // burgis, sibil nga and sibilyan.
        loadrecords("burguês","burgis");
        loadrecords("burguês","sibil nga");
        loadrecords("burguês","sibilyan");
        loadrecords("burguesia","burgesya");
        loadrecords("burocracia","burukrasya");
        loadrecords("burocrata","burukrata");
        loadrecords("burro","asno"); //donkey
        // buscar takes ten calls, from nagapangita through tan-awon alang sa. caça and caçar in
        // the C run repeat pagpangayam, pangitaon and, for caça, pagsusi and susihon.
        loadrecords("buscar","nagapangita");
        loadrecords("buscar","nagsiksik");
        loadrecords("buscar","pagpangayam"); //hunting
        loadrecords("buscar","pagpangita");
        loadrecords("buscar","pagsusi"); //checking
        loadrecords("buscar","pangitaa ang");
        loadrecords("buscar","pangitaon");
        loadrecords("buscar","sa pagpangita");
        loadrecords("buscar","susihon");
        loadrecords("buscar","tan-awon alang sa");
        loadrecords("bússola","kompas");
        // The B run ends here after 569 calls, from babilônia through buzina. The C run that
        // follows starts with the single-letter-plus-accent key cá.
        loadrecords("buzina","sungay"); //horn
        //C
        loadrecords("cá","dinhi"); //here
        loadrecords("cabaça","tabayag"); //gourd
        loadrecords("cabana","payag");
        // cabeça takes seven renderings. chefe repeats four of them (pangulo sa mga, punoan, ulo,
        // ulohan), and capital repeats nag-unang.
        loadrecords("cabeça","kinatumyan");
        loadrecords("cabeça","nag-unang");
        loadrecords("cabeça","pangulo sa mga");
        loadrecords("cabeça","punoan");
        loadrecords("cabeça","tumoy");
        loadrecords("cabeça","ulo");
        loadrecords("cabeça","ulohan");
        loadrecords("cabeçada","pisi");
        loadrecords("cabeçada","suga");
        // cabeleireira and cabeleireiro are separate keys for the two genders, each passing
        // barbero. barbeiro also passes barbero in the B run.
        loadrecords("cabeleireira","barbero"); //hairdresser
        loadrecords("cabeleireiro","barbero"); //hairdresser
        // cabelo takes four renderings. buhok, buhok sa and sa buhok are three separate strings
        // built on the same root.
        loadrecords("cabelo","balhibo"); //hair
        loadrecords("cabelo","buhok");
        loadrecords("cabelo","buhok sa");
        loadrecords("cabelo","sa buhok");
        loadrecords("cabeludo","balhiboon");
        // caber takes two renderings, mapaigo and mohaum, each in its own call.
        loadrecords("caber","mapaigo");
        loadrecords("caber","mohaum");
        loadrecords("cabo","pisi"); //rope or handle
        loadrecords("cabo de guerra","batakan");
        loadrecords("cabra","kanding");
        // caça takes four renderings. caçar passes two of them, pagpangayam and pangitaon.
        loadrecords("caça","pagpangayam"); //hunting
        loadrecords("caça","pagsusi"); //hunting
        loadrecords("caça","pangitaon");
        loadrecords("caça","susihon");
        loadrecords("caçador","mangangayam,");
        loadrecords("caçamba","balde");
        loadrecords("caçar","pagpangayam"); //hunt
        loadrecords("caçar","pangitaon");
        loadrecords("cacau","kakaw");
        loadrecords("cachimbo","flauta");
        // cachoeira passes busay and pagbusay, and cascata later in the C run passes the same two.
        loadrecords("cachoeira","busay");
        loadrecords("cachoeira","pagbusay");
        loadrecords("cachorro","itoy");
        // cada passes eleven renderings, and cada um, right after it, passes the identical eleven
        // in the same order. That is 22 calls for one set of strings.
        loadrecords("cada","ang matag");
        loadrecords("cada","ang matag usa");
        loadrecords("cada","ang tanan");
        loadrecords("cada","ang tanan nga");
        loadrecords("cada","bug-os");
        loadrecords("cada","bug-os nga");
        loadrecords("cada","matag");
        loadrecords("cada","sa matag-usa");
        loadrecords("cada","sa tanan");
        loadrecords("cada","sa tanan nga");
        loadrecords("cada","tanan");
        loadrecords("cada um","ang matag");
        loadrecords("cada um","ang matag usa");
        loadrecords("cada um","ang tanan");
        loadrecords("cada um","ang tanan nga");
        loadrecords("cada um","bug-os");
        loadrecords("cada um","bug-os nga");
        loadrecords("cada um","matag");
        loadrecords("cada um","sa matag-usa");
        loadrecords("cada um","sa tanan");
        loadrecords("cada um","sa tanan nga");
        loadrecords("cada um","tanan");
        // cadáver takes two renderings. It sorts after cada um because, after cada, the space
        // comes before any letter.
        loadrecords("cadáver","lawas");
        loadrecords("cadáver","lawas nga patay,"); //corpse
        loadrecords("cadeia","kadena");
        // cadeira takes two renderings, and both also appear under assento in the A run.
        loadrecords("cadeira","kapangulohan");
        loadrecords("cadeira","lingkuranan");
        loadrecords("caderno","brosyur"); //notebook
        loadrecords("cadinho","tunawan"); //crucible
        loadrecords("caducar","mahulog sa");
        // café da manhã takes two renderings, adunay pamahaw and pamahaw. The longer phrase is
        // kept as its own pair.
        loadrecords("café da manhã","adunay pamahaw");
        loadrecords("café da manhã","pamahaw"); //breakfast
        // cair takes eight renderings, from ang mahulog through tulo. mahulog and mahulog gikan
        // are separate strings.
        loadrecords("cair","ang mahulog"); //fall (autumn)
        loadrecords("cair","drop ko");
        loadrecords("cair","hulog"); //fall
        loadrecords("cair","mahulog");
        loadrecords("cair","mahulog gikan");
        loadrecords("cair","pagkapukan"); //collapse
        loadrecords("cair","tingdagdag");
        loadrecords("cair","tulo");
        loadrecords("cais","plataporma"); //pier
        loadrecords("caixa","dughan");
        loadrecords("caixa","kahon");
        // Three postbox phrase keys follow one another, and each passes buson as its only
        // rendering in its own call.
        loadrecords("caixa de correio","buson");
        loadrecords("caixa de correiro","buson"); //(postbox)
        loadrecords("caixa postal","buson"); //(postbox)
        loadrecords("caixão","lungon");
        loadrecords("caixeiro","escriba"); //shopkeeper
        loadrecords("caixeiro","klerk"); //clerk
        loadrecords("caixilho","gambalay");
        loadrecords("cal","apog");
        // calado takes four renderings. calma and calmo repeat three of them (hilom, hilum,
        // kahilom), and only calado passes amang.
        loadrecords("calado","amang"); //taciturn, quiet
        loadrecords("calado","hilom"); //quiet
        loadrecords("calado","hilum"); //quiet
        loadrecords("calado","kahilom"); //silentness
        loadrecords("calamidade","kalamidad");
        loadrecords("calçada","salog nga baldosa"); //paved path
        loadrecords("calçados","gipasapinan");
        loadrecords("calcanhar","tikod");
        loadrecords("calcar","pagdugmok");
        loadrecords("calçar","hatagan"); //to put on
        loadrecords("calcário","anapog");
        loadrecords("calcário","apog");
        loadrecords("calças","karsones");
        loadrecords("calculadora","kalkulador");
        // calcular takes three renderings. cálculo passes isip too, among seven in all.
        loadrecords("calcular","isip");
        loadrecords("calcular","kompyut");
        loadrecords("calcular","kuwentahon");
        // cálculo takes seven renderings, from asoy through kwentas. kwentas is also passed for
        // colar and colarinho.
        loadrecords("cálculo","asoy");
        loadrecords("cálculo","imboyis");
        loadrecords("cálculo","isip");
        loadrecords("cálculo","kalkulador");
        loadrecords("cálculo","kalkulasyon"); //calculation
        loadrecords("cálculo","kalkulo");
        loadrecords("cálculo","kwentas");
        loadrecords("caldo","sabaw"); //stock
        loadrecords("calendário","kalendaryo");
        loadrecords("calibragem","kalibrasyon");
        loadrecords("calibre","kalibre");
        // cálice passes copa and tasa, and chávena later passes the identical two.
        loadrecords("cálice","copa");
        loadrecords("cálice","tasa"); //cup without handle
        // calma takes ten renderings. calmo passes four of them (hilom, hilum, kahilom, kalinaw),
        // and calma adds phrases such as bisan pa niana, next to a comma-ended variant of the same
        // phrase.
        loadrecords("calma","bisan pa niana");
        loadrecords("calma","bisan pa niana,");
        loadrecords("calma","bisan pa niini");
        loadrecords("calma","hilom");
        loadrecords("calma","hilum");
        loadrecords("calma","kahilom");
        loadrecords("calma","kalinaw");
        loadrecords("calma","kalma");
        loadrecords("calma","ligdong");
        loadrecords("calma","sa dugang");
        loadrecords("calmo","hilom");
        loadrecords("calmo","hilum");
        loadrecords("calmo","kahilom");
        loadrecords("calmo","kalinaw");
        // calo takes four renderings. lugas and nga mga lugas are separate strings.
        loadrecords("calo","lugas");
        loadrecords("calo","mais");
        loadrecords("calo","nga mga lugas"); //corn (on feet)
        loadrecords("calo","sinanglag"); //roasted dried corn kernels
        // calor passes three renderings, and cio later passes the identical three: ang kainit,
        // kainit and kainit sa.
        loadrecords("calor","ang kainit");
        loadrecords("calor","kainit");
        loadrecords("calor","kainit sa");
        loadrecords("caloria","kaloriya");
        loadrecords("calorífico","calorific");
        loadrecords("calúnia","butang-butang");
        loadrecords("caluniar","butang-butang");
        loadrecords("calvário","kalbaryo");
        loadrecords("calvície","kaupawon"); //baldness
        loadrecords("calvo","managpaupaw");
        loadrecords("cama","higdaanan");
        loadrecords("cama","sa higdaanan");
        // câmara takes three renderings. It sorts after cama, since the circumflex is ignored and
        // cama is a prefix of it.
        loadrecords("câmara","bahin");
        loadrecords("câmara","lawak");
        loadrecords("câmara","tipik");
        // camarada takes three renderings: kapikas, kasama and kauban.
        loadrecords("camarada","kapikas");
        loadrecords("camarada","kasama");
        loadrecords("camarada","kauban");
        loadrecords("camareira","dalaga");
        loadrecords("camareira","ulipon nga babaye"); //attendant
        loadrecords("camarões","pasayan");
        loadrecords("câmbio","baylo");
        loadrecords("camelo","camello");
        loadrecords("caminhada","naglakaw");
        loadrecords("caminhão","trak"); //lorry
        // caminhar takes nine renderings, from lakaw through sa paglakaw. caminhada, just before
        // it, passes naglakaw, which is not among them.
        loadrecords("caminhar","lakaw");
        loadrecords("caminhar","martsa");
        loadrecords("caminhar","moadto");
        loadrecords("caminhar","mopanaw");
        loadrecords("caminhar","nagdagan");
        loadrecords("caminhar","paglakaw");
        loadrecords("caminhar","pakusgon");
        loadrecords("caminhar","sa pag-adto"); //march
        loadrecords("caminhar","sa paglakaw");
        // caminho takes twelve renderings. nga paagi, nga paagi sa, nga pamaagi and pamaagi are
        // four separate strings, and rota is also passed for beco.
        loadrecords("caminho","agianan");
        loadrecords("caminho","alagianan");
        loadrecords("caminho","daan");
        loadrecords("caminho","dalan");
        loadrecords("caminho","nga agianan");
        loadrecords("caminho","nga dalan");
        loadrecords("caminho","nga paagi");
        loadrecords("caminho","nga paagi sa");
        loadrecords("caminho","nga pamaagi"); //procedure
        loadrecords("caminho","nga porma");
        loadrecords("caminho","pamaagi"); //procedure
        loadrecords("caminho","rota"); //route
        loadrecords("caminho de ferro","agianan sa tren");
        loadrecords("caminhonete","trak");
        loadrecords("camisa","kamison");
        loadrecords("campainha","bell");
        loadrecords("campainha","ka campanilla");
        // campanha takes eleven renderings. All eleven reappear under campo below, which adds six
        // more for seventeen in all.
        loadrecords("campanha","ekspedisyon");
        loadrecords("campanha","kabanikanhan");
        loadrecords("campanha","kabukiran");
        loadrecords("campanha","kampanya");
        loadrecords("campanha","maglunsad");
        loadrecords("campanha","nasud");
        loadrecords("campanha","talan-awon");
        loadrecords("campanha","uma");
        loadrecords("campanha","yuta");
        loadrecords("campanha","yuta ko");
        loadrecords("campanha","yutang natawhan");
        loadrecords("campânula","bell"); //(large bell, like cow-bell)
        loadrecords("campânula","ka campanilla");
        loadrecords("campesinato","mag-uuma"); //farming household
        loadrecords("campestre","nasud");
        // campina takes five renderings, and all five also appear under campo.
        loadrecords("campina","bukid");
        loadrecords("campina","dulaanan");
        loadrecords("campina","natad"); //planting fields
        loadrecords("campina","nataran"); //planting fields
        loadrecords("campina","uma");
        loadrecords("camping","kamping"); //camping
        // campo takes seventeen calls, from andana through yutang natawhan. It holds all of
        // campanha's eleven and all of campina's five, merged into one alphabetical list.
        loadrecords("campo","andana"); //dance-floor
        loadrecords("campo","bukid");
        loadrecords("campo","dulaanan");
        loadrecords("campo","ekspedisyon");
        loadrecords("campo","kabanikanhan");
        loadrecords("campo","kabukiran");
        loadrecords("campo","kampanya");
        loadrecords("campo","maglunsad");
        loadrecords("campo","nasud");
        loadrecords("campo","natad"); //open fields for planting
        loadrecords("campo","nataran"); //open fields for planting
        loadrecords("campo","salog");
        loadrecords("campo","talan-awon");
        loadrecords("campo","uma");
        loadrecords("campo","yuta");
        loadrecords("campo","yuta ko");
        loadrecords("campo","yutang natawhan");
        // campo de batalha, campo magnético and campo minado follow campo because the space sorts
        // before any letter. Each takes one rendering of its own.
        loadrecords("campo de batalha","awayan"); //battleground
        loadrecords("campo magnético","magnetic nga uma");
        loadrecords("campo minado","minefield");
        loadrecords("camponês","mag-uuma"); //farming household
        loadrecords("camponês","parag-uma");
        // cana passes the same four renderings as caniço below and bastão in the B run.
        loadrecords("cana","nga tangbo");
        loadrecords("cana","sungkod"); //cane
        loadrecords("cana","tangbo"); //cane
        loadrecords("cana","tubo"); //cane
        loadrecords("canal","kanal");
        loadrecords("canalização","tunton");
        loadrecords("canapé","abang");
        loadrecords("canção","kanta");
        loadrecords("canção de ninar","pinangga ko");
        loadrecords("cancela","ganghaan");
        loadrecords("cancela","pultahan");
        loadrecords("candidato","kandidato");
        loadrecords("canga","kakha");
        loadrecords("canga","yugo");
        loadrecords("cangar","kakha");
        loadrecords("cangar","yugo");
        loadrecords("caniço","nga tangbo");
        loadrecords("caniço","sungkod");
        loadrecords("caniço","tangbo");
        loadrecords("caniço","tubo");
        loadrecords("canivete","kutsilyo"); //knife (pang chopchop ug karni)
        loadrecords("cano","flauta");
        loadrecords("cano da chaminé","dapog"); //chimeny pipe
        loadrecords("cânone","kanon"); //canon; cannon
        // cansado takes five renderings, from gikapoy through naluya.
        loadrecords("cansado","gikapoy");
        loadrecords("cansado","gikapuyan");
        loadrecords("cansado","kapoy"); //fatigued
        loadrecords("cansado","maluya"); //weary
        loadrecords("cansado","naluya"); //weary
        loadrecords("cantar","gikanta");
        loadrecords("cantar","pag-awit"); //singing
        loadrecords("cântaro","galong");
        loadrecords("cântaro","sa kolon"); //pitcher (water), jug
        loadrecords("cântaro","sudlanan"); //jug
        loadrecords("canteira","nga bato gahong");
        loadrecords("cantiga","kanta");
        loadrecords("cantiga de ninar","pinangga ko"); //lullaby
        // canto takes four renderings. anggulo and mga anggulo are separate strings.
        loadrecords("canto","anggulo");
        loadrecords("canto","kanto");
        loadrecords("canto","mga anggulo"); //angles
        loadrecords("canto","pamag-");
        // cão takes three renderings. It sorts before caos, since cão and cao compare equal with
        // the tilde ignored and cao is a prefix of caos.
        loadrecords("cão","aso");
        loadrecords("cão","gitikan, sinugdan");
        loadrecords("cão","iro"); //dog
        loadrecords("caos","kagubot"); //chaos
        loadrecords("caótico","chaotic");
        loadrecords("capa","kupo"); //cape
        loadrecords("capa","paglabaw");
        loadrecords("capa","saput");
        loadrecords("capacete","salokot");
        // capacidade takes four renderings, from abilidad through nga kapasidad.
        loadrecords("capacidade","abilidad");
        loadrecords("capacidade","kapabilidad"); //capability
        loadrecords("capacidade","katakus");
        loadrecords("capacidade","nga kapasidad"); //ability
        // capaz takes three renderings: angay, kwalipikado and makahimo.
        loadrecords("capaz","angay");
        loadrecords("capaz","kwalipikado");
        loadrecords("capaz","makahimo");
        // capenga takes three renderings. capengar, next, passes tikod, which calcanhar also
        // passes.
        loadrecords("capenga","bakol"); //disabled
        loadrecords("capenga","nagtangkihod"); //lit. walking on tippy-toes
        loadrecords("capenga","piang"); //injured limb
        loadrecords("capengar","tikod"); //limping
        // capital takes four renderings. nag-unang is also passed for básico, basilar and cabeça.
        loadrecords("capital","kapital");
        loadrecords("capital","nag-unang");
        loadrecords("capital","nga ulohan");
        loadrecords("capital","prinsipal"); //(financial)
        loadrecords("capitalismo","kapitalismo");
        loadrecords("capitalista","kapitalista");
        loadrecords("capitão","kapitan");
        loadrecords("capitão de navio","kapitan");
        loadrecords("capitulação","itugyan"); //surrender
        // capítulo takes three renderings: balangay, kapitulo and seksyon.
        loadrecords("capítulo","balangay"); //chapter (of book)
        loadrecords("capítulo","kapitulo");
        loadrecords("capítulo","seksyon"); //chapter (of book)
        loadrecords("capô","pandong");
        loadrecords("captador","pik-ap");
        loadrecords("captura","misuhot");
        // capturar takes four renderings. captura, just before it, passes the unrelated misuhot.
        loadrecords("capturar","aresto");
        loadrecords("capturar","arestuhon");
        loadrecords("capturar","detensyon");
        loadrecords("capturar","pagdakop");
        loadrecords("capuz","pandong");
        loadrecords("caqui","khaki");
        loadrecords("carácter","kinaiya");
        loadrecords("carácter","kinaiyahan");
        // característica passes bahin and kinaiya, the same two strings as atributo in the A run.
        loadrecords("característica","bahin");
        loadrecords("característica","kinaiya");
        loadrecords("caracterização","hatag hiyas");
        loadrecords("caracterizar","hatag hiyas");
        loadrecords("caranguejo","alimango");
        loadrecords("carbono","uling");
        loadrecords("carbúnculo","carbungclo");
        loadrecords("cardápio","plano");
        loadrecords("cardíaco","sa kasingkasing");
        loadrecords("cardo","tunok");
        loadrecords("careca","managpaupaw");
        loadrecords("careca","managpaupaw patch"); //baldspot
        loadrecords("carência","depisit");
        loadrecords("carência","kakulang");
        loadrecords("carência","kakulangan");
        loadrecords("carência","kulang");
        loadrecords("carência","nga nakulangan");
        loadrecords("carência","pagkawala"); //loss
        // carga takes nine renderings. carregamento repeats karga and palas-anon, and carregar
        // repeats karga, palas-anon and timbang.
        loadrecords("carga","akusasyon");
        loadrecords("carga","batok");
        loadrecords("carga","bayad"); //to charge
        loadrecords("carga","karga");
        loadrecords("carga","kargamento");
        loadrecords("carga","nagdumala");
        loadrecords("carga","nga presyo");
        loadrecords("carga","palas-anon");
        loadrecords("carga","timbang");
        loadrecords("caridade","gugma nga putli");
        loadrecords("caridade","limos");
        loadrecords("carimbar","iyatak");
        loadrecords("carmesim","mapula");
        loadrecords("carnal","kalibutanon"); //carnal world
        loadrecords("carnal","unodnong");
        loadrecords("carnaval","karnabal");
        // carne takes four renderings. carne de boi, carne de porco and carne de veado follow it
        // as separate phrase keys.
        loadrecords("carne","kalan-on");
        loadrecords("carne","karne");
        loadrecords("carne","lamian");
        loadrecords("carne","unod");
        loadrecords("carne de boi","karne");
        loadrecords("carne de porco","baboy");
        loadrecords("carne de veado","pinangayaman;");
        loadrecords("carneiro","mga carnero");
        loadrecords("carniceiro","berdugo");
        loadrecords("carniceiro","magpapatay");
        loadrecords("carnificina","kamatay");
        loadrecords("carnificina","masaker");
        loadrecords("carnificina","pagpamatay");
        // caro takes seven renderings, from bililhon through nga mahal. mahal and nga mahal are
        // separate strings.
        loadrecords("caro","bililhon");
        loadrecords("caro","bililhong");
        loadrecords("caro","hinigugma");
        loadrecords("caro","mahal");
        loadrecords("caro","mahalon");
        loadrecords("caro","mahalong");
        loadrecords("caro","nga mahal");
        loadrecords("carpinteiro","panday"); //carpenter
        loadrecords("carpintejar","panday"); //carpenter
        loadrecords("carpir","magaagulo"); //to weed
        loadrecords("carpir","nanagdangoy-ngoy");
        loadrecords("carrapato","badlis"); //small tick
        loadrecords("carrasco","berdugo"); //hangman
        loadrecords("carregado","kaso"); //charged (in all senses)
        loadrecords("carregamento","karga");
        loadrecords("carregamento","nagpabayad");
        loadrecords("carregamento","palas-anon");
        // carregar takes four renderings, and three of them overlap with carga.
        loadrecords("carregar","dad-");
        loadrecords("carregar","karga"); //to load
        loadrecords("carregar","palas-anon");
        loadrecords("carregar","timbang");
        loadrecords("carreira","sa career");
        // carreta passes the same five renderings as automóvel, and carrinho and carro below
        // repeat them again.
        loadrecords("carreta","awto"); //automobile
        loadrecords("carreta","carromata"); //carriage
        loadrecords("carreta","karwahe"); //carriage
        loadrecords("carreta","mga karwahe"); //carriages
        loadrecords("carreta","sakyanan"); //vehicle (general)
        loadrecords("carril","pagpanamastamas"); //abuse (verbally)
        loadrecords("carril","pagpasipala"); //insult
        loadrecords("carrinho","awto"); //automobile
        loadrecords("carrinho","carromata"); //carriage
        loadrecords("carrinho","karwahe"); //carriage
        loadrecords("carrinho","mga karwahe"); //carriages
        loadrecords("carrinho","sakyanan"); //vehicle (general)
        loadrecords("carro","awto"); //automobile
        loadrecords("carro","carromata"); //carriage
        loadrecords("carro","karwahe"); //carriage
        loadrecords("carro","mga karwahe"); //carriages
        loadrecords("carro","sakyanan"); //vehicle (general)
        // carroça passes four of carro's renderings, all but awto. carruagem, next, passes three,
        // all but awto and carromata.
        loadrecords("carroça","carromata"); //carriage
        loadrecords("carroça","karwahe"); //carriage
        loadrecords("carroça","mga karwahe"); //carriages
        loadrecords("carroça","sakyanan"); //vehicle (general)
        loadrecords("carrossel","sugilanon"); //carousel
        loadrecords("carruagem","karwahe"); //carriage
        loadrecords("carruagem","mga karwahe"); //carriages
        loadrecords("carruagem","sakyanan"); //vehicle (general)
        // carta takes four renderings. sa sulat and sulat are kept as separate strings.
        loadrecords("carta","kabalaoran");
        loadrecords("carta","letra");
        loadrecords("carta","sa sulat");
        loadrecords("carta","sulat");
        loadrecords("carta branca","carte blanche");
        loadrecords("carta de crédito","sulat sa credit"); //(a letter of creditting)
        // cartão takes six renderings. cardápio, earlier, passes plano, which is one of them.
        loadrecords("cartão","balak");
        loadrecords("cartão","eroplano"); //airplane
        loadrecords("cartão","karton");
        loadrecords("cartão","laraw");
        loadrecords("cartão","pagplano og");
        loadrecords("cartão","plano");
        loadrecords("cartaz","makamatikod");
        loadrecords("cartaz","namatikdan");
        loadrecords("cartaz","pamahayag");
        // carteira takes three renderings. pitaka and puntil also appear under bolsa.
        loadrecords("carteira","pitaka");
        loadrecords("carteira","porfolio");
        loadrecords("carteira","puntil");
        loadrecords("cartilagem","alud-od");
        loadrecords("cartilha","pasi-una");
        loadrecords("cartucho","kabhang"); //shells
        loadrecords("carvalhal","kahoy nga encina"); //stand of oaks
        loadrecords("carvalho","kahoy nga encina"); //oak
        loadrecords("carvão","uling");
        loadrecords("carvão vegetal","uling");
        // casa takes eight renderings, from balay through tribo. balay and sa balay are separate
        // strings.
        loadrecords("casa","balay");
        loadrecords("casa","banay"); //household
        loadrecords("casa","dapog");
        loadrecords("casa","ilaha");
        loadrecords("casa","pamilya");
        loadrecords("casa","sa balay");
        loadrecords("casa","sulod-balay");
        loadrecords("casa","tribo");
        loadrecords("casa de moinho","galingan");
        loadrecords("casa editora","magmamantala"); //publishing house
        // casacão and casaco each pass the same two renderings, kupo and saput.
        loadrecords("casacão","kupo"); //cape
        loadrecords("casacão","saput");
        loadrecords("casaco","kupo"); //cape
        loadrecords("casaco","saput");
        // casada and casado each pass the same four renderings, gikasal through minyo, one key per
        // gender.
        loadrecords("casada","gikasal");
        loadrecords("casada","magminyo");
        loadrecords("casada","maminyo");
        loadrecords("casada","minyo");
        loadrecords("casado","gikasal");
        loadrecords("casado","magminyo");
        loadrecords("casado","maminyo");
        loadrecords("casado","minyo");
        loadrecords("casal","magtiayon"); //couple, duet
        // casamento takes three renderings. casar and casar-se, next, share magminyo, and casar
        // adds pagminyog.
        loadrecords("casamento","kaminyoon");
        loadrecords("casamento","kasal");
        loadrecords("casamento","sa kaminyoon");
        loadrecords("casar","magminyo");
        loadrecords("casar","pagminyog");
        loadrecords("casar-se","magminyo");
        // casca takes three renderings. kabhang is also passed for cartucho.
        loadrecords("casca","kabhang"); //shell (of egg)
        loadrecords("casca","panit");
        loadrecords("casca","tinapay");
        loadrecords("cascalho","graba");
        loadrecords("cascalho","tinumpag");
        loadrecords("cascata","busay");
        loadrecords("cascata","pagbusay");
        loadrecords("casco","koko");
        loadrecords("caserna","baraks"); //barracks (army)
        loadrecords("casinha","gamay nga balay");
        loadrecords("casinha","payag");
        // caso takes two renderings. caso contrário, next, is a separate phrase key with one
        // rendering.
        loadrecords("caso","kaso");
        loadrecords("caso","sa kaso");
        loadrecords("caso contrário","kon dili");
        // casta takes three renderings: lahi, lahi sa and lumba.
        loadrecords("casta","lahi");
        loadrecords("casta","lahi sa");
        loadrecords("casta","lumba");
        loadrecords("castanha","kabayo chestnut"); //horse chestnut
        loadrecords("castanhola","castanets");
        loadrecords("castelo","castillo"); //castle
        loadrecords("castelo","torre"); //castle
        loadrecords("castiçal","tangkawan");
        loadrecords("castidade","kahinlo");
        loadrecords("castidade","kaputli");
        // castigar takes two renderings and castigo three. The verb and noun keys share none of
        // them.
        loadrecords("castigar","pagacastigohon");
        loadrecords("castigar","silotan");
        loadrecords("castigo","pagsilot");
        loadrecords("castigo","sa silot");
        loadrecords("castigo","silot");
        loadrecords("casto","mapainubuson");
        loadrecords("casto","putli");
        // casual takes five renderings. sa sulagma and sulagma are separate strings, and
        // coincidência later passes sulagma as well.
        loadrecords("casual","aksidenteng");
        loadrecords("casual","kaswal");
        loadrecords("casual","sa sulagma"); //lit. accidentally
        loadrecords("casual","sulagma");
        loadrecords("casual","yano nga");
        // casualidade passes higayon and tsansa, the same two strings as azar.
        loadrecords("casualidade","higayon");
        loadrecords("casualidade","tsansa");
        loadrecords("catalisador","panguna, paugda");
        loadrecords("catálise","catalysis");
        loadrecords("catapulta","paglabay");
        loadrecords("catedral","katedral");
        loadrecords("categoria","kategoriya");
        // categorizado takes three renderings. importante and importante nga are separate strings,
        // and assunto also passes importante.
        loadrecords("categorizado","importante");
        loadrecords("categorizado","importante nga"); //important
        loadrecords("categorizado","mahinungdanon"); //important
        loadrecords("cativeiro","pagkabihag"); //(captivity)
        // cativo takes four renderings: bihag, bilanggo, binilanggo and masakpan.
        loadrecords("cativo","bihag");
        loadrecords("cativo","bilanggo");
        loadrecords("cativo","binilanggo");
        loadrecords("cativo","masakpan"); //(captive)
        loadrecords("catolicismo","katolisismo");
        loadrecords("católico","katoliko"); //Catholic
        loadrecords("catorze","napulo ug upat ka");
        loadrecords("caução","pasalig");
        loadrecords("caução","piyansa");
        // cauda takes three renderings. bitin is also the only rendering of cobra.
        loadrecords("cauda","bitin");
        loadrecords("cauda","ikog");
        loadrecords("cauda","pila"); //line of persons
        // caule takes five renderings. Four of them also appear under base.
        loadrecords("caule","paa");
        loadrecords("caule","pagbaktas"); //stalk
        loadrecords("caule","sa tiil"); //stem
        loadrecords("caule","tiil"); //stem
        loadrecords("caule","tukog");
        loadrecords("caulim","kaolin");
        // causa takes nine renderings. causar, below, passes two of them, ang hinungdan and
        // hinungdan.
        loadrecords("causa","ang hinungdan");
        loadrecords("causa","hinungdan");
        loadrecords("causa","magahagit");
        loadrecords("causa","motibo");
        loadrecords("causa","nagahagit");
        loadrecords("causa","paghagit");
        loadrecords("causa","pagpangatarungan"); //justification
        loadrecords("causa","pagsuk-");
        loadrecords("causa","rason"); //cause
        loadrecords("causar","ang hinungdan"); //cause (multiple sense)
        loadrecords("causar","hinungdan");
        loadrecords("causar dor","kasakit");
        loadrecords("causar dor","sa kasakit");
        loadrecords("cautela","pasidaan");
        loadrecords("cauteloso","gibantayan");
        loadrecords("cauteloso","mabinantayon");
        loadrecords("cauto","mabinantayon");
        loadrecords("cavadeira","pagkalot"); //mattock
        loadrecords("cavadeira","pala"); //mattock
        // cavalar, cavaleiro and cavalo all pass kabayo and nagsakay. cavaleiro also passes
        // magkakabayo.
        loadrecords("cavalar","kabayo");
        loadrecords("cavalar","nagsakay");
        loadrecords("cavalariça","estable");
        loadrecords("cavalariça","lig"); //(stables)
        loadrecords("cavalariça","mabaskog");
        loadrecords("cavaleiro","kabayo");
        loadrecords("cavaleiro","magkakabayo"); //horsemen
        loadrecords("cavaleiro","nagsakay");
        loadrecords("cavalete","taytayan"); //trestle
        loadrecords("cavalete","tulay"); //trestle
        // cavalgar takes four renderings, from gipasakay through sa bukid sa.
        loadrecords("cavalgar","gipasakay");
        loadrecords("cavalgar","mosuroy");
        loadrecords("cavalgar","pagkayab"); //mount
        loadrecords("cavalgar","sa bukid sa"); //face of the hill
        loadrecords("cavalheiro","ginoo"); //gentleman
        loadrecords("cavalheiro","sa ginoo");
        loadrecords("cavalo","kabayo");
        loadrecords("cavalo","nagsakay");
        loadrecords("cavalo de corrida","racehorse");
        loadrecords("cavalo-marinho","dagat sa kabayo"); //sea horse
        // cavar takes three renderings. pagkalot and pala are shared with cavadeira just above.
        loadrecords("cavar","pagkalot"); //to dig
        loadrecords("cavar","pala");
        loadrecords("cavar","ulod");
        loadrecords("caveira","bagulbagol"); //skull
        loadrecords("caveira","kalabera"); //skull
        loadrecords("caverna","langub");
        loadrecords("caverna","lungag"); //cave
        loadrecords("cavidade","lungag");
        loadrecords("cavidade","nga adunay lungag");
        loadrecords("cebola","bombilya"); //onion
        loadrecords("cebola","sibuyas"); //onion
        loadrecords("cebolinho","chive");
        loadrecords("ceder","mohatag");
        loadrecords("ceder","sa paghatag sa"); //lit. on giving of
        // cedo passes four of brevemente's five renderings, all but sa mubo.
        loadrecords("cedo","dili madugay");
        loadrecords("cedo","sa sayo");
        loadrecords("cedo","sa wala madugay");
        loadrecords("cedo","wala madugay");
        loadrecords("cedro","cedro");
        loadrecords("cédula","balota"); //ballot
        loadrecords("cegamente","blindly");
        loadrecords("cego","buta");
        loadrecords("cegonha","talabong");
        loadrecords("cegueira","pagkabuta"); //blindness
        // ceia takes ten calls, from kalan-on through salo-salo. carne also passes kalan-on.
        loadrecords("ceia","kalan-on");
        loadrecords("ceia","makaon");
        loadrecords("ceia","mga makaon");
        loadrecords("ceia","nga harina");
        loadrecords("ceia","pagkaon");
        loadrecords("ceia","pagpangaon");
        loadrecords("ceia","panihapon");
        loadrecords("ceia","sa pagkaon");
        loadrecords("ceia","sa paniudto");
        loadrecords("ceia","salo-salo"); //supper
        loadrecords("ceifar","mag-ani kamo"); //to reap
        loadrecords("ceifar","ting-ani sa"); //to reap
        loadrecords("celebração","combira");
        loadrecords("celebração","sa pagsaulog");
        loadrecords("celebração","selebrasyon");
        loadrecords("celebrar","magsaulog");
        loadrecords("celebrar","nagsaulog"); //to celebrate
        // celeiro takes six renderings, from dapa through tindog.
        loadrecords("celeiro","dapa");
        loadrecords("celeiro","makasukol");
        loadrecords("celeiro","mitangtang sa");
        loadrecords("celeiro","motindog"); //grainery
        loadrecords("celeiro","nga nagatindog sa");
        loadrecords("celeiro","tindog");
        // celeste and celestial each pass the same three renderings, in the same order.
        loadrecords("celeste","langitnon nga");
        loadrecords("celeste","nga langitnon");
        loadrecords("celeste","sa langit");
        loadrecords("celestial","langitnon nga");
        loadrecords("celestial","nga langitnon");
        loadrecords("celestial","sa langit");
        loadrecords("celulite","cellulitis");
        loadrecords("celulose","selyulos");
        // cem and centavo each pass ka gatus and ka gatus ka. centésimo passes only the longer of
        // the two.
        loadrecords("cem","ka gatus");
        loadrecords("cem","ka gatus ka");
        loadrecords("cemitério","sementeryo");
        loadrecords("cena","dulaan");
        loadrecords("cena","talan-awon");
        loadrecords("cena","teatro");
        loadrecords("cena","teyatro");
        loadrecords("cena","yugto"); //lit. scene (film)
        loadrecords("cenário","yugto"); //lit. scene (film)
        // censura and censurar take three renderings each and share pagpakaulawi and pagtamay.
        // Only the noun passes basulon, and only the verb passes magabadlong siya.
        loadrecords("censura","basulon");
        loadrecords("censura","pagpakaulawi");
        loadrecords("censura","pagtamay");
        loadrecords("censurar","magabadlong siya");
        loadrecords("censurar","pagpakaulawi");
        loadrecords("censurar","pagtamay");
        loadrecords("censurável","kuwestiyonable");
        loadrecords("centavo","ka gatus");
        loadrecords("centavo","ka gatus ka");
        loadrecords("centelha","aligato");
        loadrecords("centésimo","ka gatus ka");
        loadrecords("central","sentral");
        loadrecords("centro","mga sentro");
        loadrecords("centro","sentro");
        loadrecords("cera","mangadaan");
        loadrecords("cera","pagtaas");
        loadrecords("cera","talo");
        loadrecords("cerâmica","magkokolon");
        loadrecords("cerâmica","seramiks"); //ceramic
        loadrecords("cerâmico","seramiko");
        loadrecords("cerâmico","seramiks"); //ceramic
        // cerca takes thirteen renderings. cerca de, next, passes ten of them, all but alad, hapit
        // and koral.
        loadrecords("cerca","alad");
        loadrecords("cerca","bahin sa");
        loadrecords("cerca","gibana-bana nga");
        loadrecords("cerca","halos");
        loadrecords("cerca","hapit"); //about
        loadrecords("cerca","kabahin");
        loadrecords("cerca","kalabut");
        loadrecords("cerca","koral");
        loadrecords("cerca","mahitungod");
        loadrecords("cerca","mahitungod sa");
        loadrecords("cerca","nanaglibut");
        loadrecords("cerca","nga nagalibut");
        loadrecords("cerca","sa tibuok");
        loadrecords("cerca de","bahin sa");
        loadrecords("cerca de","gibana-bana nga");
        loadrecords("cerca de","halos");
        loadrecords("cerca de","kabahin");
        loadrecords("cerca de","kalabut");
        loadrecords("cerca de","mahitungod");
        loadrecords("cerca de","mahitungod sa");
        loadrecords("cerca de","nanaglibut");
        loadrecords("cerca de","nga nagalibut");
        loadrecords("cerca de","sa tibuok");
        // cerca viva sorts after cerca de because viva follows de after the shared space. It
        // passes the two renderings alad and koral, both also under cerca.
        loadrecords("cerca viva","alad"); //lit. live-fence (hedge)
        loadrecords("cerca viva","koral");
        // cercar takes four renderings. circundar repeats three of them: naglakip, naglangkob and
        // nagpalibut.
        loadrecords("cercar","naglakip");
        loadrecords("cercar","naglangkob");
        loadrecords("cercar","nagpalibut");
        loadrecords("cercar","nanaglibut"); //to enclose
        loadrecords("cerco","pagsulong");
        loadrecords("cereal","bugas");
        loadrecords("cerebral","sa utok");
        loadrecords("cérebro","hunahuna");
        loadrecords("cérebro","utok");
        loadrecords("cerimônia","seremonyas");
        loadrecords("cerne","almendras"); //core (of a body)
        loadrecords("cerne","unud");
        loadrecords("ceroulas","makakalus");
        loadrecords("ceroulas","underpants");
        // cerrado passes the same four renderings as basto in the B run.
        loadrecords("cerrado","dasok, bus-ok"); //concentrated
        loadrecords("cerrado","gibag-"); //to shut
        loadrecords("cerrado","gibag-on");
        loadrecords("cerrado","mabaga");
        // certamente takes three renderings: sa pagkamatuod, sa pagkatinuod and walay duhaduha.
        loadrecords("certamente","sa pagkamatuod");
        loadrecords("certamente","sa pagkatinuod");
        loadrecords("certamente","walay duhaduha");
        loadrecords("certeza","katino-an gayud");
        // certidão takes three renderings, and certificado, next, passes five: those three plus
        // pagpamatuod and sertipikasyon.
        loadrecords("certidão","nagapamatuod");
        loadrecords("certidão","nagpamatuod");
        loadrecords("certidão","sertipiko");
        loadrecords("certificado","nagapamatuod"); //certified
        loadrecords("certificado","nagpamatuod"); //to certify
        loadrecords("certificado","pagpamatuod");
        loadrecords("certificado","sertipikasyon");
        loadrecords("certificado","sertipiko");
        // certificar passes the same three renderings as atestar.
        loadrecords("certificar","mosaksi");
        loadrecords("certificar","nagapamatuod"); //to certify
        loadrecords("certificar","nagpamatuod"); //to certify
        // certo takes six renderings. sigurado, sigurado ko and sigurado nga are separate strings.
        loadrecords("certo","gipasaligan"); //relied upon
        loadrecords("certo","kasaligan");
        loadrecords("certo","mipasalig");
        loadrecords("certo","sigurado");
        loadrecords("certo","sigurado ko");
        loadrecords("certo","sigurado nga");
        loadrecords("cerviz","tangkugo");
        loadrecords("cervo","usa"); //deer
        loadrecords("césio","cesium");
        loadrecords("cessação","paghunong");
        // cessar takes two renderings, gipahunong and hunong. cessar-fogo follows it because the
        // hyphen sorts before any letter.
        loadrecords("cessar","gipahunong");
        loadrecords("cessar","hunong");
        loadrecords("cessar-fogo","hunong-buto");
        loadrecords("cessar-fogo","hunong-sa kalayo");
        loadrecords("cesta","bakol"); //basket without lid
        loadrecords("cesta","bukag"); //basket with lid
        loadrecords("cetáceo","balyena");
        loadrecords("cetro","cetro");
        loadrecords("céu","langit");
        loadrecords("cevada","sebada"); //barley
        loadrecords("chá","tsa"); //tea
        loadrecords("chacal","sa iro nga ihalas"); //jackal
        loadrecords("chafariz","gigikanan"); //fountain
        loadrecords("chafariz","tinubdan"); //fountain
        loadrecords("chafariz","tuburan"); //fountain
        loadrecords("chama","sa kalayo");
        loadrecords("chama","siga");
        // chamada and chamar share sa pagtawag. chamada passes three calls and chamar three.
        loadrecords("chamada","pagtawag"); //calling
        loadrecords("chamada","sa pagtawag");
        loadrecords("chamada","sa pagtawag sa"); //to call (for quality)
        loadrecords("chamar","panawagan"); //lit. to be called
        loadrecords("chamar","reputasyon"); //to be called (for quality)
        loadrecords("chamar","sa pagtawag"); //lit. to be called
        loadrecords("chaminé","dapog"); //chimney
        // chance takes five renderings. higayon and tsansa repeat the renderings of azar and
        // casualidade.
        loadrecords("chance","higayon"); //chance (odds)
        loadrecords("chance","kalipay"); //chance (occasion)
        loadrecords("chance","kapalaran"); //chance (odds)
        loadrecords("chance","swerte"); //chance (odds)
        loadrecords("chance","tsansa"); //chance (odds)
        loadrecords("chantagem","ekstorsyon");
        // chão takes seven renderings, including four that aterrar and aterrissar also pass
        // (maglunsad, uma, yuta, yuta ko).
        loadrecords("chão","andana"); //dance-floor
        loadrecords("chão","maglunsad");
        loadrecords("chão","sa giukanan");
        loadrecords("chão","salog");
        loadrecords("chão","uma");
        loadrecords("chão","yuta");
        loadrecords("chão","yuta ko");
        // chapa takes five renderings. plaka, plakang and plake are three separate strings.
        loadrecords("chapa","dahon");
        loadrecords("chapa","pinggan");
        loadrecords("chapa","plaka");
        loadrecords("chapa","plakang");
        loadrecords("chapa","plake");
        loadrecords("chapéu","kalo");
        loadrecords("charneca","kakugnan"); //waste land
        loadrecords("chauvinismo","chauvinism");
        loadrecords("chauvinista","chauvinist");
        loadrecords("chave","yawe"); //key
        // chávena passes copa and tasa, the same two strings as cálice.
        loadrecords("chávena","copa"); //cup without handle
        loadrecords("chávena","tasa"); //cup without handle
        loadrecords("checo","czek");
        // chefa passes three renderings, all of which chefe, next, also passes among its seven.
        loadrecords("chefa","amo"); //boss; master
        loadrecords("chefa","pangulo sa mga");
        loadrecords("chefa","punoan");
        loadrecords("chefe","amo"); //boss; master
        loadrecords("chefe","konduktor"); //foreman
        loadrecords("chefe","nga lider"); //leader
        loadrecords("chefe","pangulo sa mga"); //chief of
        loadrecords("chefe","punoan");
        loadrecords("chefe","ulo");
        loadrecords("chefe","ulohan");
        loadrecords("chegada","pag-abot"); //arrival
        loadrecords("chegar","maggikan"); //to arrive
        loadrecords("chegar","mianhi"); //to arrive
        loadrecords("chegar","moabut"); //to arrive
        loadrecords("chegar","pagduol"); //approach
        // chegar a passes atingir's nine renderings plus makuha and pagkuha.
        loadrecords("chegar a","dad-on sa gawas");
        loadrecords("chegar a","maabut");
        loadrecords("chegar a","makab-ot");
        loadrecords("chegar a","makakab-ut");
        loadrecords("chegar a","makuha");
        loadrecords("chegar a","pagkab-ot");
        loadrecords("chegar a","pagkab-ot sa");
        loadrecords("chegar a","pagkuha");
        loadrecords("chegar a","sa pagbuhat sa");
        loadrecords("chegar a","sa pagkab-ot");
        loadrecords("chegar a","sa pagtuman sa"); //in the execution of
        // cheio takes three renderings: ikaingon, nga puno and sa hingpit.
        loadrecords("cheio","ikaingon"); //full
        loadrecords("cheio","nga puno"); //full
        loadrecords("cheio","sa hingpit");
        // cheirar and cheiro each pass the same two renderings, baho and kahumot.
        loadrecords("cheirar","baho");
        loadrecords("cheirar","kahumot");
        loadrecords("cheiro","baho");
        loadrecords("cheiro","kahumot");
        // cheque takes three renderings. sa pagpugong is also the only rendering of atrapalhar.
        loadrecords("cheque","sa pagpugong"); //lit. on restraining
        loadrecords("cheque","tseke");
        loadrecords("cheque","tsik");
        loadrecords("chester","chester");
        loadrecords("chifre","sungay"); //horn
        loadrecords("chile","sili");
        loadrecords("chileno","chilean");
        // china takes two renderings, and chinês passes intsik, one of them.
        loadrecords("china","intsik");
        loadrecords("china","porselana");
        loadrecords("chinês","intsik");
        loadrecords("chipre","cipro");
        loadrecords("choça","payag"); //small thatch hut
        loadrecords("chocante","iskandaloso");
        // chorar passes four of berrar's nine renderings.
        loadrecords("chorar","maghilak");
        loadrecords("chorar","mosinggit");
        loadrecords("chorar","nagatu-aw"); //to shed tears
        loadrecords("chorar","nagbangutan");
        loadrecords("choro","paghilak");
        loadrecords("choupana","payag");
        // chover, chuva, chuveiro and chuvoso each pass ulan. chuva ácida is a separate phrase key
        // that sorts between chuva and chuveiro.
        loadrecords("chover","ulan");
        loadrecords("chumbo","mangulo");
        loadrecords("chumbo","pagguyod"); //lead
        loadrecords("chumbo","pangunahan");
        loadrecords("chupar","magasuyop"); //to suck
        // chusma takes three renderings. pundok and pundok nga sagbut are separate strings.
        loadrecords("chusma","masa"); //multitudes
        loadrecords("chusma","pundok");
        loadrecords("chusma","pundok nga sagbut"); //multitudes
        loadrecords("chuva","ulan");
        loadrecords("chuva ácida","acid ulan");
        loadrecords("chuveiro","ulan");
        loadrecords("chuvoso","ulan");
        loadrecords("ciclismo","nagbisikleta");
        loadrecords("ciclo","bisikleta");
        loadrecords("cicuta","panyawan");
        loadrecords("cidadania","pagkalungsoranon");
        // cidade passes burgo's three renderings.
        loadrecords("cidade","lungsod");
        loadrecords("cidade","sa lungsod sa");
        loadrecords("cidade","sa siyudad");
        loadrecords("cidadela","palacio");
        // ciência takes ten renderings, from kahibalo through wala mahibalo.
        loadrecords("ciência","kahibalo");
        loadrecords("ciência","mahibalo");
        loadrecords("ciência","nahibalo");
        loadrecords("ciência","nga masayud");
        loadrecords("ciência","nga nahibalo");
        loadrecords("ciência","pahibaloon");
        loadrecords("ciência","sa hingbaloan");
        loadrecords("ciência","sa panimuot");
        loadrecords("ciência","siyensiya");
        loadrecords("ciência","wala mahibalo");
        // científico and cientista each pass the same two renderings, siyensiya and siyentista.
        loadrecords("científico","siyensiya");
        loadrecords("científico","siyentista");
        loadrecords("cientista","siyensiya");
        loadrecords("cientista","siyentista");
        loadrecords("cifra","dihito"); //digit
        loadrecords("cifra","numero"); //digit
        loadrecords("cigarro","sigarilyo");
        // cilada takes three renderings. lit-ag and booby lit-ag are separate strings.
        loadrecords("cilada","booby lit-ag");
        loadrecords("cilada","laang");
        loadrecords("cilada","lit-ag");
        loadrecords("cilindro","silindro");
        loadrecords("cimento","semento");
        // cinco takes one rendering. cinquenta and cinqüenta are two keys that differ only by the
        // diaeresis, and each passes kalim-an ka.
        loadrecords("cinco","lima ka");
        loadrecords("cinema","movie teatro");
        loadrecords("cínico","pagsalig");
        loadrecords("cinquenta","kalim-an ka");
        loadrecords("cinqüenta","kalim-an ka");
        loadrecords("cinta","estrap");
        loadrecords("cinto","estrap");
        loadrecords("cintura","hawak");
        // cinza and cinzento each pass abo and ubanon. cinzas is a separate key with its own
        // rendering.
        loadrecords("cinza","abo");
        loadrecords("cinza","ubanon");
        loadrecords("cinzas","embers");
        loadrecords("cinzento","abo");
        loadrecords("cinzento","ubanon");
        // cio passes calor's three renderings.
        loadrecords("cio","ang kainit");
        loadrecords("cio","kainit");
        loadrecords("cio","kainit sa");
        loadrecords("cioso","abughoan");
        loadrecords("cipreste","cedro"); //a type of tree
        loadrecords("circuito","distrito");
        loadrecords("circuito","paglibut");
        loadrecords("circuito elétrico","mabuhi sa wire"); //electric circuit
        loadrecords("circulação","sirkulasyon");
        loadrecords("círculo","lingin");
        loadrecords("circuncidar","pagacircuncidahon");
        loadrecords("circuncisão","circuncicion");
        // circundar takes five renderings. The last three are shared with cercar.
        loadrecords("circundar","bakus"); //to surround
        loadrecords("circundar","lingin"); //circle
        loadrecords("circundar","naglakip");
        loadrecords("circundar","naglangkob");
        loadrecords("circundar","nagpalibut");
        // circunscrever takes three renderings. utlanan is also passed for bainha and borda.
        loadrecords("circunscrever","limitahan");
        loadrecords("circunscrever","limitasyon");
        loadrecords("circunscrever","utlanan");
        // circunstância and cláusula each pass kondisyon and nga kahimtang.
        loadrecords("circunstância","kondisyon");
        loadrecords("circunstância","nga kahimtang"); //condition
        loadrecords("circunstanciado","detalyado");
        loadrecords("cirurgia","operasyon");
        loadrecords("cirurgia","pagpraktis"); //practice
        loadrecords("cirurgião","siruhano");
        loadrecords("cisalhamento","guntinga");
        loadrecords("cisalhamento","putlon"); //shear
        loadrecords("cisterna","atabay"); //water tank
        loadrecords("cisterna","sa tangke"); //(tank)
        loadrecords("citação","kinutlo");
        loadrecords("citação","naghisgot"); //quote
        loadrecords("citadela","palacio"); //citadel
        loadrecords("citar","kinutlo"); //quote
        loadrecords("citar","naghisgot"); //quote
        loadrecords("ciúme","masina");
        loadrecords("ciúme","pangabugho");
        loadrecords("ciumento","abughoan");
        loadrecords("ciumento","masina");
        loadrecords("cívico","mga syudad"); //city
        // civil passes burguês's three renderings.
        loadrecords("civil","burgis");
        loadrecords("civil","sibil nga");
        loadrecords("civil","sibilyan");
        loadrecords("civilização","kultura");
        loadrecords("civilização","sibilisasyon");
        loadrecords("claramente","giklaro"); //clearly
        loadrecords("claramente","tin-aw"); //straightforward
        loadrecords("clareza","kahayag");
        loadrecords("clareza","katin-awan");
        // claro takes seven renderings. giklaro and tin-aw, the two renderings of claramente, are
        // among them.
        loadrecords("claro","giklaro"); //clearly
        loadrecords("claro","kahayag");
        loadrecords("claro","kayano");
        loadrecords("claro","mahayag nga");
        loadrecords("claro","tin-aw"); //straightforward
        loadrecords("claro","yano");
        loadrecords("claro","yano nga");
        // classe takes two renderings, grado and klase. bondoso passes the separate string mga
        // klase.
        loadrecords("classe","grado"); //grade class
        loadrecords("classe","klase");
        loadrecords("classificação","hagpat"); //arranging
        loadrecords("classificação","pangmatang");
        loadrecords("classificar","klasipikar");
        loadrecords("classificar","ranggo");
        loadrecords("cláusula","kondisyon");
        loadrecords("cláusula","nga kahimtang"); //condition
        // clérigo takes three renderings and clero two; the two keys share klero.
        loadrecords("clérigo","klero");
        loadrecords("clérigo","pari");
        loadrecords("clérigo","sacerdote");
        loadrecords("clero","klero");
        loadrecords("clero","mga pastor");
        loadrecords("cliente","kliyente");
        loadrecords("cliente","prinsipal");
        loadrecords("clima","klima");
        loadrecords("clínica","klinika");
        loadrecords("clivagem","kanalkanal");
        loadrecords("cloro","klorin");
        loadrecords("clube","lingin");
        loadrecords("cobaia","guinea baboy");
        loadrecords("cobardia","katalaw");
        loadrecords("coberta","taytayan");
        loadrecords("coberta","tulay"); //lit. bridge (deck of boat)
        loadrecords("coberto","gitabonan"); //covered
        loadrecords("cobertor","habol");
        // cobertura takes four renderings: atop, atopan, kisame and nga magatabon.
        loadrecords("cobertura","atop");
        loadrecords("cobertura","atopan");
        loadrecords("cobertura","kisame"); //ceiling
        loadrecords("cobertura","nga magatabon");
        // cobiça takes three renderings. kadalo and kahakog are shared with avareza and avidez.
        loadrecords("cobiça","kadalo"); //to covet, covetousness
        loadrecords("cobiça","kahakog");
        loadrecords("cobiça","kaibog"); //to covet, covetousness
        // cobiçar takes five renderings. sa tinguha sa and tinguha are separate strings.
        loadrecords("cobiçar","gusto"); //to covet
        loadrecords("cobiçar","maibug"); //to covet
        loadrecords("cobiçar","pangandoy"); //to covet
        loadrecords("cobiçar","sa tinguha sa");
        loadrecords("cobiçar","tinguha");
        // cobiçoso passes four of ávido's five renderings.
        loadrecords("cobiçoso","buaya"); //covetous
        loadrecords("cobiçoso","hakog"); //covetous
        loadrecords("cobiçoso","naghinamhinam"); //covetous
        loadrecords("cobiçoso","pagkamaibugon"); //covetous
        loadrecords("cobra","bitin");
        loadrecords("cobre","tumbaga");
        loadrecords("cobrir","nagatabon");
        loadrecords("cobrir","sa pagtabon");
        loadrecords("coçar","nagaras");
        loadrecords("cochichar","hunghong");
        loadrecords("cochichar","paghunghong");
        loadrecords("cochilar","hinanok");
        loadrecords("coco","koko");
        loadrecords("coco","sa lubi");
        loadrecords("codificação","pagyawi");
        loadrecords("coelho","koneho");
        loadrecords("coerente","kataronganon");
        loadrecords("cogumelo","uhong");
        loadrecords("coincidência","sulagma"); //coincidence
        // coisa passes eight of assunto's eleven renderings.
        loadrecords("coisa","artikulo"); //thing
        loadrecords("coisa","butang nga");
        loadrecords("coisa","kalihokan");
        loadrecords("coisa","negosyo");
        loadrecords("coisa","nga artikulo"); //thing
        loadrecords("coisa","nga isyu");
        loadrecords("coisa","patigayon");
        loadrecords("coisa","tuyo"); //thing
        // coisa alguma sorts after coisa because of the space. Its three renderings are not shared
        // with coisa.
        loadrecords("coisa alguma","bisan unsa");
        loadrecords("coisa alguma","walay bayad");
        loadrecords("coisa alguma","walay bili");
        loadrecords("coisa vã","kakawangan");
        loadrecords("coitado","kabus");
        loadrecords("cola","papilit");
        loadrecords("colaboração","kolaborasyon");
        loadrecords("colaborar","kooperar");
        loadrecords("colapso","lumpag, tumpag");
        loadrecords("colapso","pagkadaot");
        // colar takes six renderings. colarinho, next, passes three of them: kulyar, kwentas and
        // liog.
        loadrecords("colar","kulyar");
        loadrecords("colar","kwentas");
        loadrecords("colar","liog");
        loadrecords("colar","minasa");
        loadrecords("colar","moipon"); //necklace
        loadrecords("colar","papilit");
        loadrecords("colarinho","kulyar");
        loadrecords("colarinho","kwentas");
        loadrecords("colarinho","liog");
        loadrecords("colcha","habol");
        loadrecords("colchão","kutson");
        // This is the last call of the C run, its 1019th, and the last of check. If the method
        // returns normally, every pair above has been passed to loadrecords once during this run.
        loadrecords("colchete","nagsuporta"); //bracket

    }
}
