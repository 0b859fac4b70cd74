/*
 * Passes a fixed, hand-written list of string pairs to Menu.loadrecords, one call per pair, from
 * the single static method check(). Pairs that share a first string sit on consecutive lines, so a
 * first string with five second strings is passed five times in a row. The calls run strictly in
 * source order. The class has no fields, so check() has no state of its own to set up, and every
 * effect of running it comes from those calls. The // lines between calls are ordinary source
 * comments, so editing them changes nothing passed to loadrecords.
 */
package ceb.por.dictionary;

/**
 * Declared without an access modifier, so only code in the ceb.por.dictionary package can reach
 * it. It declares no fields and no constructor; the implicit no-argument constructor is never
 * needed because the one method is static.
 */
class OtherRecords5
{
  /**
   * Runs every Menu.loadrecords call below, top to bottom, each time check() itself is called. No
   * flag records a previous run, so a second call repeats every pair. Every argument is a
   * non-null, non-empty string literal. check() declares no throws clause, so loadrecords can only
   * fail here with an unchecked exception. If one call throws, the calls after it in this body are
   * skipped and only the earlier pairs have been passed.
   */
  public static void check()
  {
// estratégia
Menu.loadrecords("estratégia","pamaagi");
// estratégico
Menu.loadrecords("estratégico","estratehikong");
// estrebaria
Menu.loadrecords("estrebaria","estable");
// A first string with several second strings gets one call per value. estrebaria takes three calls
// here, and loadrecords receives the values in this exact source order. Reordering these lines
// changes that order, and deleting one removes exactly one pair.
Menu.loadrecords("estrebaria","lig");
Menu.loadrecords("estrebaria","mabaskog");
// estrebuchar
Menu.loadrecords("estrebuchar","dapa");
// estreito
Menu.loadrecords("estreito","kasigpit");
// A second string can hold several words separated by spaces, as pig-ot nga does. The literal
// reaches loadrecords as one argument, so the space is part of the value and is never treated as a
// separator in this method.
Menu.loadrecords("estreito","pig-ot nga");
// estrela
Menu.loadrecords("estrela","estrelya");
// estremecer
Menu.loadrecords("estremecer","magapapahawa");
// Letters such as é in estratégia keep their meaning only if javac reads this source in the
// encoding the file was saved in. With a mismatched -encoding setting, those letters become other
// characters. The first strings would then no longer equal the same words typed elsewhere, even
// though nothing in this method changes.
Menu.loadrecords("estremecer","mangurog");
Menu.loadrecords("estremecer","nagayabyab");
// estresse
Menu.loadrecords("estresse","og gibug-aton");
// estritamente
Menu.loadrecords("estritamente","hugot nga");
// estrito
Menu.loadrecords("estrito","estrikto");
// estrofe
Menu.loadrecords("estrofe","bersikulo");
// estrondo
Menu.loadrecords("estrondo","lutak");
// estrume
Menu.loadrecords("estrume","abono");
// estrutura
Menu.loadrecords("estrutura","istruktura");
// estudado
Menu.loadrecords("estudado","gitun-an");
// estudante
Menu.loadrecords("estudante","estudyante");
// Both estudante values go in separate calls with the same first string. Nothing in this method
// merges them into a list; any grouping is just the fact that the two calls sit next to each
// other.
Menu.loadrecords("estudante","tinun-an");
// estudar
Menu.loadrecords("estudar","pagtuon");
// estudar passes three values here: pagtuon, sa pagkat-on and tun-an. estudo, a few lines below,
// passes the same three in the same order.
Menu.loadrecords("estudar","sa pagkat-on");
Menu.loadrecords("estudar","tun-an");
// estudioso
Menu.loadrecords("estudioso","mga isigka");
// mga isigka also appears under homem much further down. Identical second strings under unrelated
// first strings are independent literals, so editing one occurrence leaves the other as it was.
Menu.loadrecords("estudioso","nakat-onan");
// estudo
Menu.loadrecords("estudo","pagtuon");
// estudo repeats the three values of estudar above, in the same order. The two runs are kept in
// step only by hand, and a change to one run does not reach the other.
Menu.loadrecords("estudo","sa pagkat-on");
Menu.loadrecords("estudo","tun-an");
// estufa
Menu.loadrecords("estufa","greenhouse epekto");
// estúpido
Menu.loadrecords("estúpido","buang-buang");
// estúpido has three values. idiota, further down, reuses buang-buang and mananapon but not ka
// buang, so the two first strings share only part of their value lists.
Menu.loadrecords("estúpido","ka buang");
Menu.loadrecords("estúpido","mananapon");
// esvaziar
Menu.loadrecords("esvaziar","kahaw-ang");
// lunang, haw-ang contains a comma inside a single literal. The whole text, comma included, is one
// second string for this call, and this method never splits it.
Menu.loadrecords("esvaziar","lunang, haw-ang");
Menu.loadrecords("esvaziar","nga walay sulod");
// etapa
Menu.loadrecords("etapa","yugto");
// etéreo
Menu.loadrecords("etéreo","kalangitan");
// eternamente
Menu.loadrecords("eternamente","kahangturan");
// eternamente has seven calls, starting with kahangturan on the line above. kanunay and kanunay
// nga are both passed: a value and the same value followed by another word are different strings,
// so both pairs exist side by side.
Menu.loadrecords("eternamente","kanunay");
Menu.loadrecords("eternamente","kanunay nga");
Menu.loadrecords("eternamente","sa kahangturan");
Menu.loadrecords("eternamente","sa kanunay");
Menu.loadrecords("eternamente","wala gayud");
Menu.loadrecords("eternamente","walay katapusan");
// eternidade
Menu.loadrecords("eternidade","kahangturan");
// eterno
Menu.loadrecords("eterno","permanente");
// ética
Menu.loadrecords("ética","pamatasan");
// ética has two values, and ético below has one, sa pamatasan, which is the second of ética's. Two
// first strings that differ by one letter are distinct strings, each with its own calls.
Menu.loadrecords("ética","sa pamatasan");
// ético
Menu.loadrecords("ético","sa pamatasan");
// etíope
Menu.loadrecords("etíope","etiopiahanon");
// étnico
Menu.loadrecords("étnico","tribo");
// eu
Menu.loadrecords("eu","ako sa");
// eu passes eight values, ako sa on the line above plus seven more. All first strings in this
// method are lowercase, and Java string equality is case-sensitive, so an uppercase spelling of
// any key is a different string from what is passed here.
Menu.loadrecords("eu","ang i");
Menu.loadrecords("eu","gwapo");
Menu.loadrecords("eu","lang ko");
Menu.loadrecords("eu","na ko");
Menu.loadrecords("eu","on ko");
Menu.loadrecords("eu","sa kaugalingon");
Menu.loadrecords("eu","swerte");
// eucaristia
Menu.loadrecords("eucaristia","eukaristiya");
// eufrates
Menu.loadrecords("eufrates","eufrates");
// eunuco
Menu.loadrecords("eunuco","eunoco");
// evacuação
Menu.loadrecords("evacuação","pagpabakwit");
// evacuar
Menu.loadrecords("evacuar","pagpabakwit");
// evadir
Menu.loadrecords("evadir","likayan");
// evadir passes likayan, paglikay and paglikay sa. evitar, below, passes those same three among
// its seven values. The shared values are repeated as separate literals under each first string.
Menu.loadrecords("evadir","paglikay");
Menu.loadrecords("evadir","paglikay sa");
// evangelho
Menu.loadrecords("evangelho","nga ebanghelyo");
// evangelista
Menu.loadrecords("evangelista","ebanghelista");
// evento
Menu.loadrecords("evento","insidente");
// evento passes three values, one of them the two-word phrase nga hitabo. Each goes in its own
// call.
Menu.loadrecords("evento","nahitabo");
Menu.loadrecords("evento","nga hitabo");
// eventual
Menu.loadrecords("eventual","nga posible");
Menu.loadrecords("eventual","posible");
Menu.loadrecords("eventual","ulihi");
// eventualidade
Menu.loadrecords("eventualidade","oportunidad");
// eventualidade has two values. eventual, just above, has three, one of which is posible. The two
// lists are unrelated in the code beyond sitting next to each other.
Menu.loadrecords("eventualidade","posibilidad");
// evidência
Menu.loadrecords("evidência","ebidensya");
Menu.loadrecords("evidência","ebidensya sa");
// evidente
Menu.loadrecords("evidente","klaro");
// evidente passes klaro and makita. evidentemente, next, also passes klaro along with dayag and
// tataw. The same literal is simply passed again under a second first string.
Menu.loadrecords("evidente","makita");
// evidentemente
Menu.loadrecords("evidentemente","dayag");
Menu.loadrecords("evidentemente","klaro");
Menu.loadrecords("evidentemente","tataw");
// evitar
Menu.loadrecords("evitar","likayan");
Menu.loadrecords("evitar","mapugngan");
Menu.loadrecords("evitar","paglikay");
Menu.loadrecords("evitar","paglikay sa");
Menu.loadrecords("evitar","pugngan");
Menu.loadrecords("evitar","pugong");
Menu.loadrecords("evitar","sa pagpugong");
// evocação
Menu.loadrecords("evocação","sa pagtawag-up");
// evocar
Menu.loadrecords("evocar","ang hinungdan");
// evolução
Menu.loadrecords("evolução","ebolusyon");
// evolução passes six values, ending with pagpalambo and pagpalambo sa. evolucionar, evoluir and
// evolver each pass only sa pagpalambo. Because word order matters in string equality, sa
// pagpalambo and pagpalambo sa are different second strings.
Menu.loadrecords("evolução","kalamboan");
Menu.loadrecords("evolução","kauswagan");
Menu.loadrecords("evolução","milambo");
Menu.loadrecords("evolução","pagpalambo");
Menu.loadrecords("evolução","pagpalambo sa");
// evolucionar
Menu.loadrecords("evolucionar","sa pagpalambo");
// evoluir
Menu.loadrecords("evoluir","sa pagpalambo");
// evolver
Menu.loadrecords("evolver","sa pagpalambo");
// exactamente
Menu.loadrecords("exactamente","gayud");
// exactidão
Menu.loadrecords("exactidão","kasibo, katakdo");
// exactidão passes three values, the first holding a comma inside one literal. exatidão, a
// spelling variant further down, passes only walay pagkasayop. Variant spellings are separate
// first strings with separately maintained value lists.
Menu.loadrecords("exactidão","tukma");
Menu.loadrecords("exactidão","walay pagkasayop");
// exacto
Menu.loadrecords("exacto","eksaktong");
// exacto passes four values: eksaktong, id, tukma and tukmang. exato below passes the same four in
// the same order, so the two lists currently match only because both were written out in full.
Menu.loadrecords("exacto","id");
Menu.loadrecords("exacto","tukma");
Menu.loadrecords("exacto","tukmang");
// exalar cheiro
Menu.loadrecords("exalar cheiro","baho");
// First strings can contain spaces, as exalar cheiro does. The same holds for hyphens in
// exercitar-se and for punctuation in help! further down. Each first string is passed exactly as
// written.
Menu.loadrecords("exalar cheiro","kahumot");
// exaltação
Menu.loadrecords("exaltação","kahimayaan");
// exaltar
Menu.loadrecords("exaltar","mobayaw sa");
Menu.loadrecords("exaltar","nagabayaw");
// exame
Menu.loadrecords("exame","imbestigasyon");
Menu.loadrecords("exame","inspeksyon");
// examinador
Menu.loadrecords("examinador","eksaminer");
// examinar
Menu.loadrecords("examinar","inspeksyon");
Menu.loadrecords("examinar","pagbisita sa");
// exatamente
Menu.loadrecords("exatamente","gayud");
// exatidão
Menu.loadrecords("exatidão","walay pagkasayop");
// exato
Menu.loadrecords("exato","eksaktong");
Menu.loadrecords("exato","id");
Menu.loadrecords("exato","tukma");
Menu.loadrecords("exato","tukmang");
// exceção
Menu.loadrecords("exceção","gawas");
// excedente
Menu.loadrecords("excedente","sobra");
// exceder
Menu.loadrecords("exceder","makaapas");
// exceder has two values, and neither is shared with excedente, excessivo or excesso. Those three
// each pass only sobra in a single call.
Menu.loadrecords("exceder","molabaw");
// excelência
Menu.loadrecords("excelência","galingan");
Menu.loadrecords("excelência","pagkahalangdon");
// excêntrico
Menu.loadrecords("excêntrico","orihinal");
// excepcional
Menu.loadrecords("excepcional","talagsaong");
// excessivo
Menu.loadrecords("excessivo","sobra");
// excesso
Menu.loadrecords("excesso","sobra");
// exceto
Menu.loadrecords("exceto","kasaligan");
// exceto passes six values. It is a separate first string from exceto de below, which extends it
// by a space and a word. As strings the two never compare equal, so the calls for one never count
// as calls for the other.
Menu.loadrecords("exceto","luwas");
Menu.loadrecords("exceto","pagsiguro");
Menu.loadrecords("exceto","sigurado");
Menu.loadrecords("exceto","sigurado ko");
Menu.loadrecords("exceto","sigurado nga");
// exceto de
Menu.loadrecords("exceto de","dili iapil");
// exceto de passes five values. dili iapil is also passed under excluir, and labut pa, labut pa sa
// and usab are also passed under fora, each as an independent literal.
Menu.loadrecords("exceto de","gawas sa");
Menu.loadrecords("exceto de","labut pa");
Menu.loadrecords("exceto de","labut pa sa");
Menu.loadrecords("exceto de","usab");
// excitação
Menu.loadrecords("excitação","eksaytasyon");
// excitação passes four values, including both sugyot and sugyot sa. The longer value is a
// distinct string that happens to begin with the shorter one.
Menu.loadrecords("excitação","pagpukaw");
Menu.loadrecords("excitação","sugyot");
Menu.loadrecords("excitação","sugyot sa");
// excitante
Menu.loadrecords("excitante","kulbahinam");
// excitar
Menu.loadrecords("excitar","magapapahawa");
Menu.loadrecords("excitar","pagana");
// excluir
Menu.loadrecords("excluir","dili iapil");
// excluir passes four values, and its first, dili iapil, matches the first value of exceto de. The
// same literal under two first strings means two separate calls.
Menu.loadrecords("excluir","magmando sa");
Menu.loadrecords("excluir","panas");
Menu.loadrecords("excluir","rub gikan");
// exclusão
Menu.loadrecords("exclusão","eksepsiyon");
// exclusive
Menu.loadrecords("exclusive","lamang");
// excomunhão
Menu.loadrecords("excomunhão","excommunication");
// excretar
Menu.loadrecords("excretar","excrete");
// excusa
Menu.loadrecords("excusa","pasaylo");
// excusar
Menu.loadrecords("excusar","pamalibad");
// execução
Menu.loadrecords("execução","pagpatay");
Menu.loadrecords("execução","pasundayag");
// executar
Menu.loadrecords("executar","ipakanaug");
Menu.loadrecords("executar","sa pagbuhat sa");
Menu.loadrecords("executar","sa pagtuman");
// exemplar
Menu.loadrecords("exemplar","hulad");
Menu.loadrecords("exemplar","kopya");
Menu.loadrecords("exemplar","kopya sa");
Menu.loadrecords("exemplar","pag-kopya");
Menu.loadrecords("exemplar","sulundon");
// exemplo
Menu.loadrecords("exemplo","pananglit");
Menu.loadrecords("exemplo","pananglitan");
Menu.loadrecords("exemplo","panig-ingnan");
Menu.loadrecords("exemplo","sama pananglit");
// exercer
Menu.loadrecords("exercer","eksersayis");
// exercer passes five values. exercício below passes the identical five in the same order,
// exercitar passes three of them, and exercitar-se passes four. A change to one of these runs must
// be copied by hand to keep them in step.
Menu.loadrecords("exercer","gamiton ang");
Menu.loadrecords("exercer","magmando");
Menu.loadrecords("exercer","pagbansay-bansay");
Menu.loadrecords("exercer","pagpraktis");
// exercício
Menu.loadrecords("exercício","eksersayis");
// exercício mirrors exercer exactly: eksersayis, gamiton ang, magmando, pagbansay-bansay,
// pagpraktis.
Menu.loadrecords("exercício","gamiton ang");
Menu.loadrecords("exercício","magmando");
Menu.loadrecords("exercício","pagbansay-bansay");
Menu.loadrecords("exercício","pagpraktis");
// exercitar
Menu.loadrecords("exercitar","gamiton ang");
// exercitar passes three values: gamiton ang, magmando and pagpraktis. It lacks eksersayis and
// pagbansay-bansay, which exercer and exercício both pass.
Menu.loadrecords("exercitar","magmando");
Menu.loadrecords("exercitar","pagpraktis");
// exercitar-se
Menu.loadrecords("exercitar-se","eksersayis");
// exercitar-se passes four values, all of them also under exercer. The hyphen in the first string
// makes it a different key from exercitar above.
Menu.loadrecords("exercitar-se","gamiton ang");
Menu.loadrecords("exercitar-se","pagbansay-bansay");
Menu.loadrecords("exercitar-se","pagpraktis");
// exército
Menu.loadrecords("exército","kasundalohan");
// exigência
Menu.loadrecords("exigência","gikinahanglan");
// exigente
Menu.loadrecords("exigente","lisud");
// exigir
Menu.loadrecords("exigir","gikinahanglan");
// exilado
Menu.loadrecords("exilado","hininginlan");
Menu.loadrecords("exilado","nadestiyero");
// exilar
Menu.loadrecords("exilar","hininginlan");
// exílio
Menu.loadrecords("exílio","hininginlan");
// existência
Menu.loadrecords("existência","ay");
// existência passes ten values, from ay through pagkabuhi. existir below passes the same ten plus
// anaa, making eleven. haver, much further down, passes the same ten as existência, and ficar
// passes fourteen that include all ten.
Menu.loadrecords("existência","gayud");
Menu.loadrecords("existência","kompaniya");
Menu.loadrecords("existência","magin");
Menu.loadrecords("existência","mahimong");
Menu.loadrecords("existência","mahitabo");
Menu.loadrecords("existência","makig-");
Menu.loadrecords("existência","nga");
Menu.loadrecords("existência","nga mahimong");
Menu.loadrecords("existência","pagkabuhi");
// existir
Menu.loadrecords("existir","anaa");
// existir's run starts with anaa, then repeats existência's ten values in the same order. Its
// total of eleven is one more than existência's.
Menu.loadrecords("existir","ay");
Menu.loadrecords("existir","gayud");
Menu.loadrecords("existir","kompaniya");
Menu.loadrecords("existir","magin");
Menu.loadrecords("existir","mahimong");
Menu.loadrecords("existir","mahitabo");
Menu.loadrecords("existir","makig-");
Menu.loadrecords("existir","nga");
Menu.loadrecords("existir","nga mahimong");
Menu.loadrecords("existir","pagkabuhi");
// êxodo
Menu.loadrecords("êxodo","exodo");
Menu.loadrecords("êxodo","pagbiya");
// exorbitância
Menu.loadrecords("exorbitância","exorbitancy");
// exorbitante
Menu.loadrecords("exorbitante","sobra");
// exortação
Menu.loadrecords("exortação","pasidaan");
// expansão
Menu.loadrecords("expansão","pag-alsa");
// expansão passes three values. All three, pag-alsa, pagpalapad and pagpalapad sa, are also passed
// under extensão below, which has six.
Menu.loadrecords("expansão","pagpalapad");
Menu.loadrecords("expansão","pagpalapad sa");
// expectativa
Menu.loadrecords("expectativa","gipaabut");
// expectativa passes four values that differ only in their prefixes: gipaabut, naghulat, nagpaabut
// and pagpaabut. Each is a separate string and a separate call.
Menu.loadrecords("expectativa","naghulat");
Menu.loadrecords("expectativa","nagpaabut");
Menu.loadrecords("expectativa","pagpaabut");
// expedição
Menu.loadrecords("expedição","ekspedisyon");
Menu.loadrecords("expedição","kampanya");
Menu.loadrecords("expedição","kargamento");
// expediente
Menu.loadrecords("expediente","maayo");
Menu.loadrecords("expediente","mapuslanon");
// expelir
Menu.loadrecords("expelir","naghingilin sa");
Menu.loadrecords("expelir","palagpoton");
// experiência
Menu.loadrecords("experiência","eksperimento");
// experiência passes four values. experimento below passes three, of which nga kasinatian and
// pagsinati are shared with experiência and eksperimento matches experiência's first.
Menu.loadrecords("experiência","inspeksyon");
Menu.loadrecords("experiência","nga kasinatian");
Menu.loadrecords("experiência","pagsinati");
// experiente
Menu.loadrecords("experiente","nakasinati");
// experimentação
Menu.loadrecords("experimentação","experimentation");
// experimental
Menu.loadrecords("experimental","eksperimento");
Menu.loadrecords("experimental","probisyonal");
// experimento
Menu.loadrecords("experimento","eksperimento");
Menu.loadrecords("experimento","nga kasinatian");
Menu.loadrecords("experimento","pagsinati");
// expert
Menu.loadrecords("expert","eksperto");
// expert passes eksperto and hanas. experto below passes those two plus batid, which it lists
// first. The two first strings differ by one letter and are maintained separately.
Menu.loadrecords("expert","hanas");
// experto
Menu.loadrecords("experto","batid");
Menu.loadrecords("experto","eksperto");
Menu.loadrecords("experto","hanas");
// expiação
Menu.loadrecords("expiação","pag-ula");
// expiração
Menu.loadrecords("expiração","kataposan");
// explicação
Menu.loadrecords("explicação","katin-awan");
// explicar
Menu.loadrecords("explicar","asoy alang sa");
// explicar passes four values. sa pagpasabut is also passed under expor and iluminar, each time as
// its own literal.
Menu.loadrecords("explicar","maklaro");
Menu.loadrecords("explicar","pagpatin-aw");
Menu.loadrecords("explicar","sa pagpasabut");
// explícito
Menu.loadrecords("explícito","hilas");
// explodir
Menu.loadrecords("explodir","gilugtas");
// exploração
Menu.loadrecords("exploração","eksplorasyon");
// exploração passes six values. imbestigasyon also appears under exame, and pagpahimulos appears
// here both alone and with a trailing sa.
Menu.loadrecords("exploração","gi-scan");
Menu.loadrecords("exploração","imbestigasyon");
Menu.loadrecords("exploração","nagtrabaho");
Menu.loadrecords("exploração","pagpahimulos");
Menu.loadrecords("exploração","pagpahimulos sa");
// explorador
Menu.loadrecords("explorador","eksplorador");
// explorar
Menu.loadrecords("explorar","pag-usisa");
Menu.loadrecords("explorar","pahimuslan");
// explosão
Menu.loadrecords("explosão","buto");
// explosão passes four values. gilugtas is also the single value of explodir above.
Menu.loadrecords("explosão","gilugtas");
Menu.loadrecords("explosão","paghuyop");
Menu.loadrecords("explosão","sabog");
// expor
Menu.loadrecords("expor","ibutyag");
// expor passes three values. ipakita is also the first value of exposição below.
Menu.loadrecords("expor","ipakita");
Menu.loadrecords("expor","sa pagpasabut");
// exportação
Menu.loadrecords("exportação","luwas");
// exportador
Menu.loadrecords("exportador","exporter");
// exportar
Menu.loadrecords("exportar","luwas");
// exposição
Menu.loadrecords("exposição","ipakita");
Menu.loadrecords("exposição","kadutlan");
// exposto
Menu.loadrecords("exposto","gibutyag");
// expressamente
Menu.loadrecords("expressamente","sa dayag");
// expressão
Menu.loadrecords("expressão","ekspresyon");
Menu.loadrecords("expressão","termino");
Menu.loadrecords("expressão","unhold");
// expressar
Menu.loadrecords("expressar","tingog");
// expresso
Menu.loadrecords("expresso","tingog");
// exprimir
Menu.loadrecords("exprimir","tingog");
// expulsão
Menu.loadrecords("expulsão","pagpalagpot");
// expulsar
Menu.loadrecords("expulsar","naghingilin sa");
// expulsar passes the same two values as expelir: naghingilin sa and palagpoton.
Menu.loadrecords("expulsar","palagpoton");
// expurgo
Menu.loadrecords("expurgo","limpyohan");
// extasiar
Menu.loadrecords("extasiar","mahimuot");
// extensão
Menu.loadrecords("extensão","dimensyon");
// extensão passes six values. Three of them, pag-alsa, pagpalapad and pagpalapad sa, are the whole
// of expansão's list above.
Menu.loadrecords("extensão","lawak");
Menu.loadrecords("extensão","pag-alsa");
Menu.loadrecords("extensão","pagkanap");
Menu.loadrecords("extensão","pagpalapad");
Menu.loadrecords("extensão","pagpalapad sa");
// extenso
Menu.loadrecords("extenso","ang sa halayo");
// extenso passes eight values, starting with the four-word ang sa halayo on the line above.
Menu.loadrecords("extenso","daku");
Menu.loadrecords("extenso","gilapdon");
Menu.loadrecords("extenso","halapad");
Menu.loadrecords("extenso","hilit nga");
Menu.loadrecords("extenso","kaylap");
Menu.loadrecords("extenso","lapad");
Menu.loadrecords("extenso","pagpahilayo");
// exterior
Menu.loadrecords("exterior","eksternal");
// exterior passes ten values. fora, further down, passes fourteen, which include nine of these
// ten; only eksternal is missing from fora's list.
Menu.loadrecords("exterior","gawas");
Menu.loadrecords("exterior","gawas nga");
Menu.loadrecords("exterior","gawas sa");
Menu.loadrecords("exterior","gikan");
Menu.loadrecords("exterior","mogula");
Menu.loadrecords("exterior","pagpaniid");
Menu.loadrecords("exterior","sa gawas");
Menu.loadrecords("exterior","sa gawas sa nasud");
Menu.loadrecords("exterior","sa unahan sa");
// externo
Menu.loadrecords("externo","eksternal");
// externo passes four values, and all four also appear under exterior above.
Menu.loadrecords("externo","gawas nga");
Menu.loadrecords("externo","gawas sa");
Menu.loadrecords("externo","sa gawas");
// extinção
Menu.loadrecords("extinção","mapuo");
// extinguir
Menu.loadrecords("extinguir","makapalong");
// extorsão
Menu.loadrecords("extorsão","ekstorsyon");
// extra
Menu.loadrecords("extra","dugang");
// extra passes three values, dugang, dugang nga and ekstra. dugang and dugang nga are separate
// strings.
Menu.loadrecords("extra","dugang nga");
Menu.loadrecords("extra","ekstra");
// extração
Menu.loadrecords("extração","pagkuha");
// extrair
Menu.loadrecords("extrair","gumon");
// extrair passes gumon and kinuha. extratar, below, passes the same two in the same order.
Menu.loadrecords("extrair","kinuha");
// extrangeiro
Menu.loadrecords("extrangeiro","dumuloong");
// extrangeiro passes five values. ímpar, much further down, passes three of them: langyaw, langyaw
// nga and sa lain nga.
Menu.loadrecords("extrangeiro","langyaw");
Menu.loadrecords("extrangeiro","langyaw nga");
Menu.loadrecords("extrangeiro","mga langyaw");
Menu.loadrecords("extrangeiro","sa lain nga");
// extraordinário
Menu.loadrecords("extraordinário","detalye");
// extraordinário passes six values, including two multiword phrases. Each value is one literal.
Menu.loadrecords("extraordinário","espesyal nga");
Menu.loadrecords("extraordinário","partikular");
Menu.loadrecords("extraordinário","pinasahi");
Menu.loadrecords("extraordinário","sa partikular nga");
Menu.loadrecords("extraordinário","talagsaon");
// extratar
Menu.loadrecords("extratar","gumon");
// extratar repeats extrair's pair exactly. The two first strings are independent, so removing one
// run leaves the other intact.
Menu.loadrecords("extratar","kinuha");
// extremamente
Menu.loadrecords("extremamente","hilabihan");
// extremidade
Menu.loadrecords("extremidade","kataposan");
// extremidade passes three values. fim, further down, passes all three of them among its seven.
Menu.loadrecords("extremidade","katapusan");
Menu.loadrecords("extremidade","matapos");
// extremo
Menu.loadrecords("extremo","grabeng");
Menu.loadrecords("extremo","hilabihan");
Menu.loadrecords("extremo","kinatumyang");
// extremo-oriente
Menu.loadrecords("extremo-oriente","sa far east");
// extrusão
Menu.loadrecords("extrusão","pagpilit");
// fábrica
Menu.loadrecords("fábrica","pabrika");
// fabricação
Menu.loadrecords("fabricação","minaomao");
// fabricação passes four values. fabrico below passes three of them (minaomao, produksyon, sa
// paghimo), and fabricar passes paghimo and produksyon.
Menu.loadrecords("fabricação","paghimo");
Menu.loadrecords("fabricação","produksyon");
Menu.loadrecords("fabricação","sa paghimo");
// fabricante
Menu.loadrecords("fabricante","magbubuhat");
// fabricante passes four values, none of which occurs under fabricação, fabricar or fabrico.
Menu.loadrecords("fabricante","magtutuman");
Menu.loadrecords("fabricante","manggagama");
Menu.loadrecords("fabricante","tiggama");
// fabricar
Menu.loadrecords("fabricar","paghimo");
Menu.loadrecords("fabricar","produksyon");
// fabrico
Menu.loadrecords("fabrico","minaomao");
Menu.loadrecords("fabrico","produksyon");
Menu.loadrecords("fabrico","sa paghimo");
// fabuloso
Menu.loadrecords("fabuloso","katingalahang");
Menu.loadrecords("fabuloso","talagsaon");
// faca
Menu.loadrecords("faca","kutsilyo");
// faça favor
Menu.loadrecords("faça favor","palihog");
// facção
Menu.loadrecords("facção","denominasyon");
Menu.loadrecords("facção","paksyon");
// face
Menu.loadrecords("face","atubangon");
// face passes four values. frente, further down, passes six, including atubangon, nag-atubang and
// nawong from this list.
Menu.loadrecords("face","cabezas");
Menu.loadrecords("face","nag-atubang");
Menu.loadrecords("face","nawong");
// fachada
Menu.loadrecords("fachada","dayag");
// facho
Menu.loadrecords("facho","sulo");
// facial
Menu.loadrecords("facial","sa nawong");
// fácil
Menu.loadrecords("fácil","kadali");
// fácil passes eight values, starting with kadali on the line above. laktod and prangka are also
// passed under franco.
Menu.loadrecords("fácil","kayano");
Menu.loadrecords("fácil","laktod");
Menu.loadrecords("fácil","madali");
Menu.loadrecords("fácil","mahapos");
Menu.loadrecords("fácil","prangka");
Menu.loadrecords("fácil","sayon");
Menu.loadrecords("fácil","yano nga");
// facilidade
Menu.loadrecords("facilidade","mopagaan");
// facilitar
Menu.loadrecords("facilitar","mapadali");
// facilmente
Menu.loadrecords("facilmente","dali");
// factível
Menu.loadrecords("factível","mahimo");
Menu.loadrecords("factível","nga posible");
// facto
Menu.loadrecords("facto","alin");
// facto passes twenty-six values, from alin on the line above to unsa ang. Each value, down to
// single short words such as na and kay, is its own call.
Menu.loadrecords("facto","aron nga");
Menu.loadrecords("facto","ato");
Menu.loadrecords("facto","butang nga");
Menu.loadrecords("facto","ingon man");
Menu.loadrecords("facto","ingon nga");
Menu.loadrecords("facto","ingon sa");
Menu.loadrecords("facto","kaayo");
Menu.loadrecords("facto","kadtong");
Menu.loadrecords("facto","kay");
Menu.loadrecords("facto","kini");
Menu.loadrecords("facto","kinsa");
Menu.loadrecords("facto","kinsa man ang");
Menu.loadrecords("facto","labaw pa kay sa");
Menu.loadrecords("facto","molabaw");
Menu.loadrecords("facto","na");
Menu.loadrecords("facto","nga");
Menu.loadrecords("facto","nga adunay");
Menu.loadrecords("facto","nga gihimo");
Menu.loadrecords("facto","nga mao");
Menu.loadrecords("facto","nga na");
Menu.loadrecords("facto","nga unta");
Menu.loadrecords("facto","sama sa");
Menu.loadrecords("facto","samin");
Menu.loadrecords("facto","subong");
Menu.loadrecords("facto","unsa ang");
// factura
Menu.loadrecords("factura","asoy");
// factura passes three values: asoy, imboyis and kwentas. facturar below passes the same three.
// fatura, a spelling variant further down, passes only imboyis.
Menu.loadrecords("factura","imboyis");
Menu.loadrecords("factura","kwentas");
// facturar
Menu.loadrecords("facturar","asoy");
// facturar repeats factura's three values in the same order, in three separate calls.
Menu.loadrecords("facturar","imboyis");
Menu.loadrecords("facturar","kwentas");
// fadiga
Menu.loadrecords("fadiga","kakapoy");
// fagulha
Menu.loadrecords("fagulha","aligato");
// faiança
Menu.loadrecords("faiança","magkokolon");
// faiança passes magkokolon and seramiks. faiença, next, differs by one letter and passes the same
// two values in the same order.
Menu.loadrecords("faiança","seramiks");
// faiença
Menu.loadrecords("faiença","magkokolon");
Menu.loadrecords("faiença","seramiks");
// faísca
Menu.loadrecords("faísca","aligato");
// faixa
Menu.loadrecords("faixa","huboan");
// faixa passes three values. fita, further down, passes the same three plus lingin.
Menu.loadrecords("faixa","huboon");
Menu.loadrecords("faixa","laso");
// fala
Menu.loadrecords("fala","naghisgot");
// fala passes six values. falar, next, passes seven different ones; the two share no literal.
Menu.loadrecords("fala","pag-ampo");
Menu.loadrecords("fala","pakigpulong");
Menu.loadrecords("fala","pinulongan");
Menu.loadrecords("fala","pulong");
Menu.loadrecords("fala","sinultihan");
// falar
Menu.loadrecords("falar","makig-estorya");
// falar passes seven values. pagsulti, pagsulti sa, sa pagsulti and sa pagsulti sa are four
// distinct strings built from the same word.
Menu.loadrecords("falar","pagpakigsulti");
Menu.loadrecords("falar","pagsulti");
Menu.loadrecords("falar","pagsulti sa");
Menu.loadrecords("falar","pakig-istorya sa");
Menu.loadrecords("falar","sa pagsulti");
Menu.loadrecords("falar","sa pagsulti sa");
// falcão
Menu.loadrecords("falcão","laro");
// falecer
Menu.loadrecords("falecer","mamatay");
Menu.loadrecords("falecer","mangamatay");
// falência
Menu.loadrecords("falência","kapakyasan");
Menu.loadrecords("falência","pagkabangkaruta");
// falha
Menu.loadrecords("falha","kakulang");
// falha passes nine values, starting with kakulang on the line above. falta below also passes
// nine: it lacks kapakyasan and has depisit, and the other eight are the same.
Menu.loadrecords("falha","kakulangan");
Menu.loadrecords("falha","kapakyasan");
Menu.loadrecords("falha","kasaypanan");
Menu.loadrecords("falha","kulang");
Menu.loadrecords("falha","nga nakulangan");
Menu.loadrecords("falha","pagkawala");
Menu.loadrecords("falha","sayop");
Menu.loadrecords("falha","sayup");
// falhar
Menu.loadrecords("falhar","makawang");
// falhar passes makawang and mapakyas. fracassar, further down, passes the same pair.
Menu.loadrecords("falhar","mapakyas");
// falido
Menu.loadrecords("falido","bangkrap");
// falir
Menu.loadrecords("falir","bangkrap");
// falsificação
Menu.loadrecords("falsificação","paghuwad");
Menu.loadrecords("falsificação","peke");
// falso
Menu.loadrecords("falso","ang bakak nga");
// falso passes eleven values, from ang bakak nga on the line above to tinuod.
Menu.loadrecords("falso","artipisyal");
Menu.loadrecords("falso","bakak");
Menu.loadrecords("falso","bakakon");
Menu.loadrecords("falso","lilo");
Menu.loadrecords("falso","malimbongon");
Menu.loadrecords("falso","mga bakakon");
Menu.loadrecords("falso","nga gilimbongan");
Menu.loadrecords("falso","peke");
Menu.loadrecords("falso","sayop");
Menu.loadrecords("falso","tinuod");
// falta
Menu.loadrecords("falta","depisit");
Menu.loadrecords("falta","kakulang");
Menu.loadrecords("falta","kakulangan");
Menu.loadrecords("falta","kasaypanan");
Menu.loadrecords("falta","kulang");
Menu.loadrecords("falta","nga nakulangan");
Menu.loadrecords("falta","pagkawala");
Menu.loadrecords("falta","sayop");
Menu.loadrecords("falta","sayup");
// fama
Menu.loadrecords("fama","bantugan");
// fama passes five values. glória, further down, passes the identical five in the same order.
Menu.loadrecords("fama","himaya");
Menu.loadrecords("fama","kabantug");
Menu.loadrecords("fama","kahimayaan");
Menu.loadrecords("fama","magahimaya");
// família
Menu.loadrecords("família","balay");
// família passes six values. habitação, further down, shares balay, sa balay and sulod-balay with
// it.
Menu.loadrecords("família","banay");
Menu.loadrecords("família","pamilya");
Menu.loadrecords("família","sa balay");
Menu.loadrecords("família","sulod-balay");
Menu.loadrecords("família","tribo");
// familiar
Menu.loadrecords("familiar","mga");
Menu.loadrecords("familiar","pamilya");
Menu.loadrecords("familiar","pamilyar");
Menu.loadrecords("familiar","suod");
// familiaridade
Menu.loadrecords("familiaridade","pamilyar");
// faminto
Menu.loadrecords("faminto","gigutom");
Menu.loadrecords("faminto","gutom");
Menu.loadrecords("faminto","pagbati ug gutom");
// famoso
Menu.loadrecords("famoso","bantog");
Menu.loadrecords("famoso","gisaulog");
// fantasia
Menu.loadrecords("fantasia","handurawan");
// fantasia passes four values. imaginação, further down, passes the identical four in the same
// order.
Menu.loadrecords("fantasia","imahinasyon");
Menu.loadrecords("fantasia","katig-a");
Menu.loadrecords("fantasia","pantasya");
// fantasma
Menu.loadrecords("fantasma","abandonadong");
// fantástico
Menu.loadrecords("fantástico","hinanduraw");
// fantoche
Menu.loadrecords("fantoche","itoy");
Menu.loadrecords("fantoche","papet");
// faraó
Menu.loadrecords("faraó","si faraon");
// farda
Menu.loadrecords("farda","pare-pareho");
// farda and fardamento each pass pare-pareho and uniporme in the same order.
Menu.loadrecords("farda","uniporme");
// fardamento
Menu.loadrecords("fardamento","pare-pareho");
Menu.loadrecords("fardamento","uniporme");
// farfalhar
Menu.loadrecords("farfalhar","hunghong");
// farinha
Menu.loadrecords("farinha","abug");
// farinha passes eight values, from abug on the line above to sa pagkaon.
Menu.loadrecords("farinha","kalan-on");
Menu.loadrecords("farinha","makaon");
Menu.loadrecords("farinha","mga makaon");
Menu.loadrecords("farinha","nga harina");
Menu.loadrecords("farinha","pagkaon");
Menu.loadrecords("farinha","pagpangaon");
Menu.loadrecords("farinha","sa pagkaon");
// farmacêutico
Menu.loadrecords("farmacêutico","parmasyutiko");
// farmácia
Menu.loadrecords("farmácia","parmasya");
// farol
Menu.loadrecords("farol","kahayag");
// fartura
Menu.loadrecords("fartura","kadagaya");
Menu.loadrecords("fartura","ug daghan nga");
// fascinante
Menu.loadrecords("fascinante","makapadani");
// fascinar
Menu.loadrecords("fascinar","kaanyag");
Menu.loadrecords("fascinar","mahimuot");
// fascismo
Menu.loadrecords("fascismo","pasismo");
// fascista
Menu.loadrecords("fascista","nga pasistang");
// fase
Menu.loadrecords("fase","yugto");
// fatal
Menu.loadrecords("fatal","makamatay");
// fatalidade
Menu.loadrecords("fatalidade","dangatan");
Menu.loadrecords("fatalidade","kapalaran");
Menu.loadrecords("fatalidade","namatay");
// fatia
Menu.loadrecords("fatia","ad-ad");
// fatigado
Menu.loadrecords("fatigado","gikapoy");
// fatigado passes five values, beginning with gikapoy on the line above.
Menu.loadrecords("fatigado","gikapuyan");
Menu.loadrecords("fatigado","kapoy");
Menu.loadrecords("fatigado","maluya");
Menu.loadrecords("fatigado","naluya");
// fato
Menu.loadrecords("fato","kamatuoran");
// fato passes three values, none of which occurs under facto above. The two first strings differ
// by one letter and share nothing in this method.
Menu.loadrecords("fato","mga kagamitan");
Menu.loadrecords("fato","mga sangkap");
// fator
Menu.loadrecords("fator","elemento");
Menu.loadrecords("fator","hinungdan");
Menu.loadrecords("fator","sangkap");
// fatura
Menu.loadrecords("fatura","imboyis");
// fauce
Menu.loadrecords("fauce","baba");
// fauce passes baba and bukana. focinho and foz, further down, pass the same pair.
Menu.loadrecords("fauce","bukana");
// favor
Menu.loadrecords("favor","pabor");
Menu.loadrecords("favor","pabor sa");
// favorável
Menu.loadrecords("favorável","mapuslanon");
Menu.loadrecords("favorável","paborable");
// favorecer
Menu.loadrecords("favorecer","pabor");
Menu.loadrecords("favorecer","pabor sa");
// favorito
Menu.loadrecords("favorito","paborito");
Menu.loadrecords("favorito","paboritong");
// fazenda
Menu.loadrecords("fazenda","kahimtang");
// fazenda passes three values. granja, further down, passes the same three in the same order.
Menu.loadrecords("fazenda","kalidad nga");
Menu.loadrecords("fazenda","umahan");
// fazendeiro
Menu.loadrecords("fazendeiro","mag-uuma");
// fazer
Menu.loadrecords("fazer","aksyon");
// fazer passes twenty values, from aksyon on the line above to sa pagtuman sa. fazer passes, fazer
// rolar, fazer uma pausa, fazer visitas and fazer-se are separate first strings with their own
// calls.
Menu.loadrecords("fazer","buhata");
Menu.loadrecords("fazer","buhaton");
Menu.loadrecords("fazer","dad-on sa gawas");
Menu.loadrecords("fazer","maghikay");
Menu.loadrecords("fazer","maghimo");
Menu.loadrecords("fazer","makab-ot");
Menu.loadrecords("fazer","makapahadlok");
Menu.loadrecords("fazer","molihok");
Menu.loadrecords("fazer","nagabuhat");
Menu.loadrecords("fazer","paghimo");
Menu.loadrecords("fazer","pagkab-ot");
Menu.loadrecords("fazer","pagkab-ot sa");
Menu.loadrecords("fazer","pagtuman");
Menu.loadrecords("fazer","sa pagbuhat");
Menu.loadrecords("fazer","sa pagbuhat sa");
Menu.loadrecords("fazer","sa paghimo");
Menu.loadrecords("fazer","sa pagkab-ot");
Menu.loadrecords("fazer","sa pagtuman");
Menu.loadrecords("fazer","sa pagtuman sa");
// fazer passar
Menu.loadrecords("fazer passar","mahanaw");
// fazer passar passes three values. Its first string contains a space and is compared as a whole.
Menu.loadrecords("fazer passar","moagi");
Menu.loadrecords("fazer passar","molabay");
// fazer rolar
Menu.loadrecords("fazer rolar","paligdi");
// fazer uma pausa
Menu.loadrecords("fazer uma pausa","hunong");
Menu.loadrecords("fazer uma pausa","ug pahulay");
// fazer visitas
Menu.loadrecords("fazer visitas","gitan-aw");
// fazer visitas passes sixteen values, from gitan-aw on the line above to tan-awon. tan-awa and
// tan-awa sa are separate strings.
Menu.loadrecords("fazer visitas","inspeksyon");
Menu.loadrecords("fazer visitas","makasaksi");
Menu.loadrecords("fazer visitas","makita");
Menu.loadrecords("fazer visitas","makita sa");
Menu.loadrecords("fazer visitas","motan-aw");
Menu.loadrecords("fazer visitas","nga makasabut");
Menu.loadrecords("fazer visitas","pagbisita sa");
Menu.loadrecords("fazer visitas","pagtambong");
Menu.loadrecords("fazer visitas","pagtan-aw");
Menu.loadrecords("fazer visitas","sa pagtambong");
Menu.loadrecords("fazer visitas","sa pagtan-aw");
Menu.loadrecords("fazer visitas","tan-aw");
Menu.loadrecords("fazer visitas","tan-awa");
Menu.loadrecords("fazer visitas","tan-awa sa");
Menu.loadrecords("fazer visitas","tan-awon");
// fazer-se
Menu.loadrecords("fazer-se","nga mahimong");
// fé
Menu.loadrecords("fé","hugot nga pagtuo");
// fé passes three values, ending with pagtuo and sa pagtoo. The accented two-letter first string
// is kept exactly as written.
Menu.loadrecords("fé","pagtuo");
Menu.loadrecords("fé","sa pagtoo");
// febre
Menu.loadrecords("febre","hilanat");
// fechado
Menu.loadrecords("fechado","close sa");
// fechado passes five values. fechar below passes ten, which include all five of these.
Menu.loadrecords("fechado","duol");
Menu.loadrecords("fechado","gipiyong");
Menu.loadrecords("fechado","gitakpan");
Menu.loadrecords("fechado","suod");
// fechar
Menu.loadrecords("fechar","close sa");
// dasok, bus-ok holds a comma inside one literal and is passed whole. grosso, further down, passes
// the same literal.
Menu.loadrecords("fechar","dasok, bus-ok");
Menu.loadrecords("fechar","duol");
Menu.loadrecords("fechar","gipiyong");
Menu.loadrecords("fechar","gitakpan");
Menu.loadrecords("fechar","ikaingon");
Menu.loadrecords("fechar","kasigpit");
Menu.loadrecords("fechar","pig-ot nga");
Menu.loadrecords("fechar","sunod");
Menu.loadrecords("fechar","suod");
// fecundo
Menu.loadrecords("fecundo","mabungahon");
// fecundo passes mabungahon and tabunok. fértil and frutífero, further down, pass both of these
// plus nga mabungaon.
Menu.loadrecords("fecundo","tabunok");
// feder
Menu.loadrecords("feder","baho");
// feder passes baho and kabaho. fedor, next, passes only kabaho.
Menu.loadrecords("feder","kabaho");
// fedor
Menu.loadrecords("fedor","kabaho");
// feição
Menu.loadrecords("feição","bahin");
Menu.loadrecords("feição","kinaiya");
// feio
Menu.loadrecords("feio","daotan");
// feira
Menu.loadrecords("feira","maanyag");
Menu.loadrecords("feira","matahum nga mga");
Menu.loadrecords("feira","merkado");
// feiticeira
Menu.loadrecords("feiticeira","barangan");
// feitio
Menu.loadrecords("feitio","agup-op");
// feitio passes four values. formar, further down, passes the same four, and forma passes them
// along with two more.
Menu.loadrecords("feitio","nga porma");
Menu.loadrecords("feitio","paghulma");
Menu.loadrecords("feitio","porma");
// feito
Menu.loadrecords("feito","aksyon");
// feito passes seventeen values, from aksyon on the line above to sangputanan.
Menu.loadrecords("feito","ang epekto");
Menu.loadrecords("feito","binuhat");
Menu.loadrecords("feito","epekto");
Menu.loadrecords("feito","gibuhat");
Menu.loadrecords("feito","gihimo");
Menu.loadrecords("feito","gipasakay");
Menu.loadrecords("feito","molihok");
Menu.loadrecords("feito","nagbuhat");
Menu.loadrecords("feito","naghimo");
Menu.loadrecords("feito","naghimo sa");
Menu.loadrecords("feito","nagpaila");
Menu.loadrecords("feito","nagpalibut");
Menu.loadrecords("feito","nanagbuhat");
Menu.loadrecords("feito","nga nahimo");
Menu.loadrecords("feito","paglihok");
Menu.loadrecords("feito","sangputanan");
// feixe
Menu.loadrecords("feixe","binugkos");
Menu.loadrecords("feixe","hugpong");
// felicidade
Menu.loadrecords("felicidade","higayon");
// felicidade passes five values. fortuna, further down, passes three, and all three are among
// these five.
Menu.loadrecords("felicidade","kalipay");
Menu.loadrecords("felicidade","kapalaran");
Menu.loadrecords("felicidade","swerte");
Menu.loadrecords("felicidade","tsansa");
// felicitar
Menu.loadrecords("felicitar","gipahalipayan");
// feliz
Menu.loadrecords("feliz","malampuson");
// feliz passes nine values, including malipayon and malipayong as two distinct strings.
Menu.loadrecords("feliz","malipay");
Menu.loadrecords("feliz","malipayon");
Menu.loadrecords("feliz","malipayong");
Menu.loadrecords("feliz","matagbaw");
Menu.loadrecords("feliz","naghimaya");
Menu.loadrecords("feliz","nga malipayon");
Menu.loadrecords("feliz","swerte");
Menu.loadrecords("feliz","tagbawon");
// felizmente
Menu.loadrecords("felizmente","maayo");
Menu.loadrecords("felizmente","swerte");
// felonia
Menu.loadrecords("felonia","krimen");
// feltro
Menu.loadrecords("feltro","gibati");
// fêmea
Menu.loadrecords("fêmea","babaye");
// fêmea and feminino each pass babaye and binabaye.
Menu.loadrecords("fêmea","binabaye");
// feminino
Menu.loadrecords("feminino","babaye");
Menu.loadrecords("feminino","binabaye");
// fenda
Menu.loadrecords("fenda","gawang");
Menu.loadrecords("fenda","kanalkanal");
Menu.loadrecords("fenda","liki");
Menu.loadrecords("fenda","lutak");
// fender
Menu.loadrecords("fender","moipon");
// fenómeno
Menu.loadrecords("fenómeno","panghitabo");
// fenômeno
Menu.loadrecords("fenômeno","panghitabo");
// fera
Menu.loadrecords("fera","mangtas");
Menu.loadrecords("fera","nga hayop");
// féretro
Menu.loadrecords("féretro","lungon");
// férias
Menu.loadrecords("férias","bakasyon");
// ferida
Menu.loadrecords("ferida","danyos");
// ferida passes six values. ferimento below passes the identical six in the same order.
Menu.loadrecords("ferida","kadaot");
Menu.loadrecords("ferida","kapildihon");
Menu.loadrecords("ferida","makadaot");
Menu.loadrecords("ferida","makasugat");
Menu.loadrecords("ferida","samad");
// ferido
Menu.loadrecords("ferido","naangol");
Menu.loadrecords("ferido","nagbunal");
// ferimento
Menu.loadrecords("ferimento","danyos");
// ferimento repeats ferida's list exactly. ferir below shares makasugat and samad with both.
Menu.loadrecords("ferimento","kadaot");
Menu.loadrecords("ferimento","kapildihon");
Menu.loadrecords("ferimento","makadaot");
Menu.loadrecords("ferimento","makasugat");
Menu.loadrecords("ferimento","samad");
// ferir
Menu.loadrecords("ferir","makasugat");
Menu.loadrecords("ferir","nasakitan");
Menu.loadrecords("ferir","samad");
// fermento
Menu.loadrecords("fermento","patubo");
// feroz
Menu.loadrecords("feroz","ihalas");
Menu.loadrecords("feroz","mabangis gayud");
Menu.loadrecords("feroz","mapintas");
// ferramenta
Menu.loadrecords("ferramenta","aplayanses");
// ferramenta passes eight values, ending with both nagpasabot and nagpasabut.
Menu.loadrecords("ferramenta","himan");
Menu.loadrecords("ferramenta","instrumento");
Menu.loadrecords("ferramenta","kahimanan");
Menu.loadrecords("ferramenta","kasangkapan");
Menu.loadrecords("ferramenta","lalang");
Menu.loadrecords("ferramenta","nagpasabot");
Menu.loadrecords("ferramenta","nagpasabut");
// ferrão
Menu.loadrecords("ferrão","mopaak");
// férreo
Menu.loadrecords("férreo","puthaw");
// ferro
Menu.loadrecords("ferro","puthaw");
// ferro de engomar and ferro fundido sit under the // ferro heading with no heading of their own.
// The headings therefore do not list every first string, and searching the headings alone misses
// these two.
Menu.loadrecords("ferro de engomar","puthaw");
Menu.loadrecords("ferro fundido","gitambog puthaw");
// ferrolho
Menu.loadrecords("ferrolho","trangka");
// ferrovia
Menu.loadrecords("ferrovia","agianan sa tren");
// ferrugem
Menu.loadrecords("ferrugem","taya");
// fértil
Menu.loadrecords("fértil","mabungahon");
Menu.loadrecords("fértil","nga mabungaon");
Menu.loadrecords("fértil","tabunok");
// fertilizante
Menu.loadrecords("fertilizante","abono");
// fervente
Menu.loadrecords("fervente","mabination");
Menu.loadrecords("fervente","mainit");
Menu.loadrecords("fervente","mainiton");
Menu.loadrecords("fervente","nga nagdilaab");
// ferver
Menu.loadrecords("ferver","lutoon mo ang");
Menu.loadrecords("ferver","magluto");
Menu.loadrecords("ferver","paglat-an");
// fervor
Menu.loadrecords("fervor","kadasig");
Menu.loadrecords("fervor","kainit");
Menu.loadrecords("fervor","kakugi");
// festa
Menu.loadrecords("festa","combira");
Menu.loadrecords("festa","partido");
Menu.loadrecords("festa","partido sa");
// festejar
Menu.loadrecords("festejar","magsaulog");
Menu.loadrecords("festejar","nagsaulog");
// feudal
Menu.loadrecords("feudal","pyudal");
// feudalismo
Menu.loadrecords("feudalismo","pyudalismo");
// fez
Menu.loadrecords("fez","sa gibuhat ni");
// fiação
Menu.loadrecords("fiação","mga kable");
Menu.loadrecords("fiação","nanagkalinyas");
// fiança
Menu.loadrecords("fiança","pasalig");
Menu.loadrecords("fiança","piyansa");
// fiasco
Menu.loadrecords("fiasco","kapakyasan");
// ficar
Menu.loadrecords("ficar","ay");
// ficar passes fourteen values, from ay on the line above to pagkabuhi. Those fourteen include all
// ten of existência's values.
Menu.loadrecords("ficar","estar");
Menu.loadrecords("ficar","gayud");
Menu.loadrecords("ficar","kompaniya");
Menu.loadrecords("ficar","magin");
Menu.loadrecords("ficar","magpabilin");
Menu.loadrecords("ficar","magpabilin nga");
Menu.loadrecords("ficar","magpabilin sa");
Menu.loadrecords("ficar","mahimong");
Menu.loadrecords("ficar","mahitabo");
Menu.loadrecords("ficar","makig-");
Menu.loadrecords("ficar","nga");
Menu.loadrecords("ficar","nga mahimong");
Menu.loadrecords("ficar","pagkabuhi");
// ficção
Menu.loadrecords("ficção","pagmugna");
// fictício
Menu.loadrecords("fictício","imahinaryo");
// fidedigno
Menu.loadrecords("fidedigno","kasaligan");
// fidelidade
Menu.loadrecords("fidelidade","pagkamatinud-anon");
// fiel
Menu.loadrecords("fiel","matinud-anon");
// fiel passes five values. tinuod and tinuud differ by one letter and are passed as two separate
// pairs.
Menu.loadrecords("fiel","matinud-anong");
Menu.loadrecords("fiel","maunongon");
Menu.loadrecords("fiel","tinuod");
Menu.loadrecords("fiel","tinuud");
// fígado
Menu.loadrecords("fígado","atay");
// figo
Menu.loadrecords("figo","igos");
// figueira
Menu.loadrecords("figueira","kahoy nga igos");
// figura
Menu.loadrecords("figura","bigmouth");
// figura passes five values. gravura and imagem, further down, each pass bigmouth and hulagway,
// which are the first two of these.
Menu.loadrecords("figura","dihito");
Menu.loadrecords("figura","hulagway");
Menu.loadrecords("figura","numero");
Menu.loadrecords("figura","tudlo");
// figurativo
Menu.loadrecords("figurativo","mahulagwayong");
// fila
Menu.loadrecords("fila","laray");
Menu.loadrecords("fila","mobalik");
// filamento
Menu.loadrecords("filamento","lugas");
// fileira
Menu.loadrecords("fileira","laray");
// filha
Menu.loadrecords("filha","anak nga babaye");
// filho
Menu.loadrecords("filho","anak nga lalake");
Menu.loadrecords("filho","bata nga lalaki");
Menu.loadrecords("filho","nga lalake");
// filial
Menu.loadrecords("filial","sa branch");
// filial passes three values. galho, further down, shares sa branch and sanga with it.
Menu.loadrecords("filial","sanga");
Menu.loadrecords("filial","subsidiyaryo");
// filisteus
Menu.loadrecords("filisteus","filistehanon");
// filme
Menu.loadrecords("filme","salida");
Menu.loadrecords("filme","salida nga");
// filosofia
Menu.loadrecords("filosofia","pilosopiya");
// filosófico
Menu.loadrecords("filosófico","pilosopiya");
// filósofo
Menu.loadrecords("filósofo","pilosopo");
// fim
Menu.loadrecords("fim","kataposan");
// fim passes seven values. Three of them, kataposan, katapusan and matapos, are the whole of
// extremidade's list.
Menu.loadrecords("fim","katapusan");
Menu.loadrecords("fim","katuyoan");
Menu.loadrecords("fim","matapos");
Menu.loadrecords("fim","sa katuyoan");
Menu.loadrecords("fim","target");
Menu.loadrecords("fim","tumong");
// fímbria
Menu.loadrecords("fímbria","borlas");
// fímbria passes borlas and ngilit. franja, further down, passes the same pair.
Menu.loadrecords("fímbria","ngilit");
// final
Menu.loadrecords("final","humanon");
// final passes nine values. finalizar below passes seven, and all seven are among these nine.
Menu.loadrecords("final","ikaingon");
Menu.loadrecords("final","kataposan");
Menu.loadrecords("final","katapusan");
Menu.loadrecords("final","katapusang");
Menu.loadrecords("final","makompleto");
Menu.loadrecords("final","matapos");
Menu.loadrecords("final","sa miaging");
Menu.loadrecords("final","undang");
// finalizar
Menu.loadrecords("finalizar","humanon");
// finalizar omits katapusang and sa miaging, which final passes, and otherwise repeats final's
// values in the same order.
Menu.loadrecords("finalizar","ikaingon");
Menu.loadrecords("finalizar","kataposan");
Menu.loadrecords("finalizar","katapusan");
Menu.loadrecords("finalizar","makompleto");
Menu.loadrecords("finalizar","matapos");
Menu.loadrecords("finalizar","undang");
// finalmente
Menu.loadrecords("finalmente","sa katapusan");
// financeiro
Menu.loadrecords("financeiro","panalapi");
Menu.loadrecords("financeiro","sa panalapi");
Menu.loadrecords("financeiro","sa pinansyal");
// fingir
Menu.loadrecords("fingir","kopya");
Menu.loadrecords("fingir","pagtago");
Menu.loadrecords("fingir","sa pagtago");
// finlandês
Menu.loadrecords("finlandês","fininishnon");
// fino
Menu.loadrecords("fino","maambong");
// fino passes six values. formoso and guloseima, further down, also pass maambong, malomong mga
// and sa fino nga.
Menu.loadrecords("fino","mahuyang");
Menu.loadrecords("fino","maliputon");
Menu.loadrecords("fino","malomong mga");
Menu.loadrecords("fino","manipis");
Menu.loadrecords("fino","sa fino nga");
// fio
Menu.loadrecords("fio","hilo");
// kawad- ends with a hyphen inside the literal, so it is a different string from any value without
// the hyphen.
Menu.loadrecords("fio","kawad-");
// fira
Menu.loadrecords("fira","mohampak");
// firma
Menu.loadrecords("firma","sa katilingban");
Menu.loadrecords("firma","sa kompanya");
// firmemente
Menu.loadrecords("firmemente","hugot");
// fiscalizar
Menu.loadrecords("fiscalizar","inspeksyon");
// fiscalizar passes seven values. inspeksyon and pagbisita sa are also passed under examinar.
Menu.loadrecords("fiscalizar","kontrol");
Menu.loadrecords("fiscalizar","kontrolar");
Menu.loadrecords("fiscalizar","motan-aw");
Menu.loadrecords("fiscalizar","pagbisita sa");
Menu.loadrecords("fiscalizar","pagpugong");
Menu.loadrecords("fiscalizar","sa pagpugong");
// física nuclear
Menu.loadrecords("física nuclear","nukleyar physics");
// físico
Menu.loadrecords("físico","lawasnon");
Menu.loadrecords("físico","pisikal");
Menu.loadrecords("físico","sa pisikal");
// fisiologia
Menu.loadrecords("fisiologia","pisyolohiya");
// fissão
Menu.loadrecords("fissão","kanalkanal");
// fita
Menu.loadrecords("fita","huboan");
Menu.loadrecords("fita","huboon");
Menu.loadrecords("fita","laso");
Menu.loadrecords("fita","lingin");
// fixação
Menu.loadrecords("fixação","nag-ayo");
// fixar
Menu.loadrecords("fixar","ayuhon");
// fixar passes five values. padapat, patampo holds a comma inside a single literal.
Menu.loadrecords("fixar","igalansang");
Menu.loadrecords("fixar","ihigot");
Menu.loadrecords("fixar","padapat, patampo");
Menu.loadrecords("fixar","pagsiguro");
// fixo
Menu.loadrecords("fixo","kanunay nga");
Menu.loadrecords("fixo","makanunayon");
Menu.loadrecords("fixo","natudlong");
Menu.loadrecords("fixo","pagkamakanunayon");
Menu.loadrecords("fixo","permanente");
// flagelo
Menu.loadrecords("flagelo","mga latigo");
Menu.loadrecords("flagelo","pagahampakon");
// flanco
Menu.loadrecords("flanco","kadapig");
Menu.loadrecords("flanco","kilid");
Menu.loadrecords("flanco","ngilit");
Menu.loadrecords("flanco","sa kilid");
// flanders
Menu.loadrecords("flanders","flanders");
// flandres
Menu.loadrecords("flandres","flanders");
// flauta
Menu.loadrecords("flauta","flauta");
// flecha
Menu.loadrecords("flecha","udyong");
// flexibilidade
Menu.loadrecords("flexibilidade","pagka-flexible");
// flexível
Menu.loadrecords("flexível","pagkamaunat-unat");
// flor
Menu.loadrecords("flor","bulak");
Menu.loadrecords("flor","mamulak");
Menu.loadrecords("flor","molambo");
// flora
Menu.loadrecords("flora","tanom");
// florescente
Menu.loadrecords("florescente","mauswagon");
Menu.loadrecords("florescente","nagamauswagon");
// floresta
Menu.loadrecords("floresta","gubat");
Menu.loadrecords("floresta","kalasangan");
Menu.loadrecords("floresta","lasang");
// florido
Menu.loadrecords("florido","flowery");
// fluido
Menu.loadrecords("fluido","nagapaagay");
// fluir
Menu.loadrecords("fluir","midagayday");
Menu.loadrecords("fluir","nga kurso");
// fluorescência
Menu.loadrecords("fluorescência","flourescense");
// flutuante
Menu.loadrecords("flutuante","naglutaw");
// flutuar
Menu.loadrecords("flutuar","paglangoy");
// fluxo
Menu.loadrecords("fluxo","dagayday");
// fluxo passes seven values. midagayday, nagapaagay and nga kurso are also passed under fluir or
// fluido above.
Menu.loadrecords("fluxo","kasamtangan");
Menu.loadrecords("fluxo","midagayday");
Menu.loadrecords("fluxo","nagapaagay");
Menu.loadrecords("fluxo","nga kurso");
Menu.loadrecords("fluxo","paglakaw");
Menu.loadrecords("fluxo","sapa");
// foca
Menu.loadrecords("foca","pagsilyo");
// focinho
Menu.loadrecords("focinho","baba");
Menu.loadrecords("focinho","bukana");
// fofoca
Menu.loadrecords("fofoca","hungihong");
Menu.loadrecords("fofoca","tsismis");
// fogão
Menu.loadrecords("fogão","hudno");
// fogo
Menu.loadrecords("fogo","kalayo");
Menu.loadrecords("fogo","sa kalayo");
Menu.loadrecords("fogo","sunog");
// foiçar
Menu.loadrecords("foiçar","galab");
// foiçar passes galab and sanggot. foice below and fouce further down pass the same pair.
Menu.loadrecords("foiçar","sanggot");
// foice
Menu.loadrecords("foice","galab");
Menu.loadrecords("foice","sanggot");
// folha
Menu.loadrecords("folha","dahon");
Menu.loadrecords("folha","sulab");
// folhagem
Menu.loadrecords("folhagem","dahon");
// fome
Menu.loadrecords("fome","kagutom");
Menu.loadrecords("fome","sa kagutom");
// fonte
Menu.loadrecords("fonte","gigikanan");
// fonte passes five values, starting with gigikanan on the line above.
Menu.loadrecords("fonte","moambak");
Menu.loadrecords("fonte","tinubdan");
Menu.loadrecords("fonte","tubod");
Menu.loadrecords("fonte","tuburan");
// fora
Menu.loadrecords("fora","dapit sa gawas");
// fora passes fourteen values, from dapit sa gawas on the line above to usab. Nine of them match
// exterior's values, and dili iapil, labut pa and labut pa sa match exceto de.
Menu.loadrecords("fora","dili iapil");
Menu.loadrecords("fora","gawas");
Menu.loadrecords("fora","gawas nga");
Menu.loadrecords("fora","gawas sa");
Menu.loadrecords("fora","gikan");
Menu.loadrecords("fora","labut pa");
Menu.loadrecords("fora","labut pa sa");
Menu.loadrecords("fora","mogula");
Menu.loadrecords("fora","pagpaniid");
Menu.loadrecords("fora","sa gawas");
Menu.loadrecords("fora","sa gawas sa nasud");
Menu.loadrecords("fora","sa unahan sa");
Menu.loadrecords("fora","usab");
// fora de
Menu.loadrecords("fora de","anaa sa");
// fora de passes twenty-nine values, from anaa sa on the line above to tupad. Each value goes in
// its own call, including single short words such as sa, ni, on and nan.
Menu.loadrecords("fora de","daplin");
Menu.loadrecords("fora de","gawas");
Menu.loadrecords("fora de","gawas nga");
Menu.loadrecords("fora de","gawas sa");
Menu.loadrecords("fora de","gikan");
Menu.loadrecords("fora de","gikan sa");
Menu.loadrecords("fora de","halin");
Menu.loadrecords("fora de","kada");
Menu.loadrecords("fora de","kay");
Menu.loadrecords("fora de","mogula");
Menu.loadrecords("fora de","mula");
Menu.loadrecords("fora de","nagakahulog");
Menu.loadrecords("fora de","nan");
Menu.loadrecords("fora de","nga sa ibabaw");
Menu.loadrecords("fora de","ni");
Menu.loadrecords("fora de","on");
Menu.loadrecords("fora de","pagpaniid");
Menu.loadrecords("fora de","pinaagi");
Menu.loadrecords("fora de","pinaagi sa");
Menu.loadrecords("fora de","sa");
Menu.loadrecords("fora de","sa gawas");
Menu.loadrecords("fora de","sa i");
Menu.loadrecords("fora de","sa ibabaw");
Menu.loadrecords("fora de","sa sulod");
Menu.loadrecords("fora de","sa sulod sa");
Menu.loadrecords("fora de","sukad");
Menu.loadrecords("fora de","sulod");
Menu.loadrecords("fora de","tupad");
// forca
Menu.loadrecords("forca","bitayan");
// força
Menu.loadrecords("força","gahum");
// força passes ten values. kalig, kalig- and kalig-on are three distinct strings. forca, just
// above, differs only by the cedilla and is a separate first string with one value.
Menu.loadrecords("força","kalig");
Menu.loadrecords("força","kalig-");
Menu.loadrecords("força","kalig-on");
Menu.loadrecords("força","kusog");
Menu.loadrecords("força","mapugos");
Menu.loadrecords("força","pagpugos");
Menu.loadrecords("força","papilit");
Menu.loadrecords("força","pinugos");
Menu.loadrecords("força","sa kapintasan");
// forçado
Menu.loadrecords("forçado","linugsanay");
// forçado passes three values. forçar below passes three as well, sharing mapugos.
Menu.loadrecords("forçado","mapugos");
Menu.loadrecords("forçado","napugos");
// forçar
Menu.loadrecords("forçar","mapugos");
Menu.loadrecords("forçar","pagpugos");
Menu.loadrecords("forçar","pinugos");
// forma
Menu.loadrecords("forma","agup-op");
// forma passes six values. Four of them are feitio's complete list.
Menu.loadrecords("forma","nga paagi");
Menu.loadrecords("forma","nga porma");
Menu.loadrecords("forma","paghulma");
Menu.loadrecords("forma","pamaagi");
Menu.loadrecords("forma","porma");
// formal
Menu.loadrecords("formal","pormal");
// formal passes pormal and pormal nga. formalmente below passes only pormal nga.
Menu.loadrecords("formal","pormal nga");
// formalidade
Menu.loadrecords("formalidade","pormalidad");
// formalmente
Menu.loadrecords("formalmente","pormal nga");
// formar
Menu.loadrecords("formar","agup-op");
Menu.loadrecords("formar","nga porma");
Menu.loadrecords("formar","paghulma");
Menu.loadrecords("formar","porma");
// formar bolhas
Menu.loadrecords("formar bolhas","pantog");
Menu.loadrecords("formar bolhas","sa pantog");
// formiga
Menu.loadrecords("formiga","langgam");
Menu.loadrecords("formiga","olmigas");
// formigar
Menu.loadrecords("formigar","dagaya gayud");
// formoso
Menu.loadrecords("formoso","gwapo");
// formoso passes eight values. gwapo also appears under eu above.
Menu.loadrecords("formoso","maambong");
Menu.loadrecords("formoso","maanindot");
Menu.loadrecords("formoso","malamaton");
Menu.loadrecords("formoso","malomong mga");
Menu.loadrecords("formoso","matahum");
Menu.loadrecords("formoso","nindot nga");
Menu.loadrecords("formoso","sa fino nga");
// fórmula
Menu.loadrecords("fórmula","eskema");
Menu.loadrecords("fórmula","nga pamaagi");
Menu.loadrecords("fórmula","pormula");
Menu.loadrecords("fórmula","preskipsiyon");
Menu.loadrecords("fórmula","resipe");
// formulação
Menu.loadrecords("formulação","pormulasyon");
// formulário
Menu.loadrecords("formulário","nga porma");
// fornada
Menu.loadrecords("fornada","bahin");
Menu.loadrecords("fornada","rasyon");
Menu.loadrecords("fornada","sa bahin");
Menu.loadrecords("fornada","sa pag-alagad");
// fornalha
Menu.loadrecords("fornalha","hudno");
// fornear
Menu.loadrecords("fornear","magaluto");
// fornecer
Menu.loadrecords("fornecer","itugyan");
Menu.loadrecords("fornecer","pagahatagan");
Menu.loadrecords("fornecer","paghatag og");
Menu.loadrecords("fornecer","pagtugyan");
// fornicação
Menu.loadrecords("fornicação","pakighilawas");
// forno
Menu.loadrecords("forno","hudno");
// forragem
Menu.loadrecords("forragem","kompay");
// forro
Menu.loadrecords("forro","layning");
// fortalecer
Menu.loadrecords("fortalecer","konsolidahon");
Menu.loadrecords("fortalecer","lig-onon");
Menu.loadrecords("fortalecer","pagpalig-on sa");
Menu.loadrecords("fortalecer","pakusgon");
Menu.loadrecords("fortalecer","sa paglig-on");
// fortaleza
Menu.loadrecords("fortaleza","kuta");
// forte
Menu.loadrecords("forte","estable");
// forte passes ten values. estable, lig and mabaskog are also estrebaria's complete list near the
// top.
Menu.loadrecords("forte","kalit");
Menu.loadrecords("forte","lig");
Menu.loadrecords("forte","lig-");
Menu.loadrecords("forte","lig-on");
Menu.loadrecords("forte","lig-on nga");
Menu.loadrecords("forte","mabaskog");
Menu.loadrecords("forte","mahait");
Menu.loadrecords("forte","makusog");
Menu.loadrecords("forte","nga mahait");
Menu.loadrecords("forte","talento");
// fortemente
Menu.loadrecords("fortemente","hugot nga");
// fortuito
Menu.loadrecords("fortuito","aksidenteng");
Menu.loadrecords("fortuito","kaswal");
Menu.loadrecords("fortuito","sa sulagma");
Menu.loadrecords("fortuito","sulagma");
Menu.loadrecords("fortuito","yano nga");
// fortuna
Menu.loadrecords("fortuna","kalipay");
// fortuna's three values all reappear from felicidade's list; each is still a separate call here.
Menu.loadrecords("fortuna","kapalaran");
Menu.loadrecords("fortuna","swerte");
// fossa
Menu.loadrecords("fossa","gahong");
Menu.loadrecords("fossa","kanal");
Menu.loadrecords("fossa","nga kanal");
// foto
Menu.loadrecords("foto","litrato");
// fotocópia
Menu.loadrecords("fotocópia","kopya");
// fotografar
Menu.loadrecords("fotografar","litrato");
Menu.loadrecords("fotografar","sa kalayo");
Menu.loadrecords("fotografar","shoot ko");
Menu.loadrecords("fotografar","supang");
// fotografia
Menu.loadrecords("fotografia","litrato");
// fouce
Menu.loadrecords("fouce","galab");
Menu.loadrecords("fouce","sanggot");
// foz
Menu.loadrecords("foz","baba");
Menu.loadrecords("foz","bukana");
// fração
Menu.loadrecords("fração","bungkig, tipik");
// fração passes bungkig, tipik as one literal and tipik as another. A comma-joined value and one
// of its parts are different strings, so both pairs exist.
Menu.loadrecords("fração","tipik");
// fracassar
Menu.loadrecords("fracassar","makawang");
Menu.loadrecords("fracassar","mapakyas");
// fraco
Menu.loadrecords("fraco","gipanguyapan");
// fraco passes four values. frágil below passes only mahuyang, which is one of them.
Menu.loadrecords("fraco","huyang");
Menu.loadrecords("fraco","magmaluya");
Menu.loadrecords("fraco","mahuyang");
// frágil
Menu.loadrecords("frágil","mahuyang");
// fragmentário
Menu.loadrecords("fragmentário","fragmentary");
// fragmento
Menu.loadrecords("fragmento","bahin");
Menu.loadrecords("fragmento","tipik");
// fragrância
Menu.loadrecords("fragrância","baho");
Menu.loadrecords("fragrância","incienso");
Menu.loadrecords("fragrância","kahumot");
// fragrante
Menu.loadrecords("fragrante","humot");
// francês
Menu.loadrecords("francês","sa french");
// franco
Menu.loadrecords("franco","berbal");
Menu.loadrecords("franco","laktod");
Menu.loadrecords("franco","prangka");
Menu.loadrecords("franco","tahas");
// frango
Menu.loadrecords("frango","himongaan");
// frango passes three values. galinha, further down, passes the same three in the same order.
Menu.loadrecords("frango","langgam");
Menu.loadrecords("frango","manok");
// franja
Menu.loadrecords("franja","borlas");
Menu.loadrecords("franja","ngilit");
// franqueza
Menu.loadrecords("franqueza","pagkamatinud-anon");
// franquia
Menu.loadrecords("franquia","selyo");
// fraque
Menu.loadrecords("fraque","cutaway");
// fraqueza
Menu.loadrecords("fraqueza","kahuyang");
// fraternal
Menu.loadrecords("fraternal","fraternal");
// fraternal's first value is identical to its first string. Such pairs are passed like any other.
Menu.loadrecords("fraternal","inigsoong");
// fraternidade
Menu.loadrecords("fraternidade","panag-igsoonay");
// fratura
Menu.loadrecords("fratura","bali, lugti");
// bali, lugti is one literal with an internal comma, passed in a single call.
Menu.loadrecords("fratura","busgak");
Menu.loadrecords("fratura","lutak");
// fraude
Menu.loadrecords("fraude","pagpanglimbong");
// fraudulento
Menu.loadrecords("fraudulento","nga malimbongon");
// frear
Menu.loadrecords("frear","gibuak");
// frear passes four values. freio below passes four as well, sharing gibuak, gipikaspikas and
// mingsuot.
Menu.loadrecords("frear","gipikaspikas");
Menu.loadrecords("frear","magapugong");
Menu.loadrecords("frear","mingsuot");
// freezer
Menu.loadrecords("freezer","prisir");
// freguês
Menu.loadrecords("freguês","kliyente");
Menu.loadrecords("freguês","prinsipal");
// freguesia
Menu.loadrecords("freguesia","parokya");
// freio
Menu.loadrecords("freio","bokado");
// freio differs from frear only in its first value: bokado instead of magapugong.
Menu.loadrecords("freio","gibuak");
Menu.loadrecords("freio","gipikaspikas");
Menu.loadrecords("freio","mingsuot");
// freira
Menu.loadrecords("freira","madre");
// freixo
Menu.loadrecords("freixo","abo");
// frente
Menu.loadrecords("frente","agtang");
// frente passes six values. fronte below passes three, and all three are among these six.
Menu.loadrecords("frente","atubangan");
Menu.loadrecords("frente","atubangon");
Menu.loadrecords("frente","nag-atubang");
Menu.loadrecords("frente","nawong");
Menu.loadrecords("frente","prente");
// frequente
Menu.loadrecords("frequente","kanunay");
// freqüente
Menu.loadrecords("freqüente","kanunay");
// frequentemente
Menu.loadrecords("frequentemente","kanunay");
// frequentemente passes four values. freqüentemente below passes the same four. The diaeresis
// makes the two first strings unequal, and the same holds for frequente and freqüente above.
Menu.loadrecords("frequentemente","kasagaran");
Menu.loadrecords("frequentemente","sa kasagaran");
Menu.loadrecords("frequentemente","sagad");
// freqüentemente
Menu.loadrecords("freqüentemente","kanunay");
Menu.loadrecords("freqüentemente","kasagaran");
Menu.loadrecords("freqüentemente","sa kasagaran");
Menu.loadrecords("freqüentemente","sagad");
// fresco
Menu.loadrecords("fresco","bag-o");
Menu.loadrecords("fresco","bag-ong");
Menu.loadrecords("fresco","lab-as");
Menu.loadrecords("fresco","sa bag-ohay");
Menu.loadrecords("fresco","tabang");
// fretamento
Menu.loadrecords("fretamento","kabalaoran");
// fretar
Menu.loadrecords("fretar","kabalaoran");
// frete
Menu.loadrecords("frete","karga");
Menu.loadrecords("frete","kargamento");
// fricção
Menu.loadrecords("fricção","ikasubo sa");
Menu.loadrecords("fricção","pagmasahe");
// frio
Menu.loadrecords("frio","bugnaw");
Menu.loadrecords("frio","katugnaw");
// fronte
Menu.loadrecords("fronte","agtang");
Menu.loadrecords("fronte","atubangan");
Menu.loadrecords("fronte","prente");
// fronteira
Menu.loadrecords("fronteira","kanila");
Menu.loadrecords("fronteira","ngilit");
Menu.loadrecords("fronteira","utlanan");
Menu.loadrecords("fronteira","utlanan sa");
// frugalidade
Menu.loadrecords("frugalidade","pagdaginot");
// fruir
Menu.loadrecords("fruir","pahimuslan");
// frustração
Menu.loadrecords("frustração","kahigawad");
// frustrar
Menu.loadrecords("frustrar","pakyason");
// fruta
Menu.loadrecords("fruta","bunga");
// frutífero
Menu.loadrecords("frutífero","mabungahon");
Menu.loadrecords("frutífero","nga mabungaon");
Menu.loadrecords("frutífero","tabunok");
// fruto
Menu.loadrecords("fruto","bunga");
// fugir
Menu.loadrecords("fugir","molayas");
Menu.loadrecords("fugir","pagkalagiw");
Menu.loadrecords("fugir","pagtaban");
// fugitivo
Menu.loadrecords("fugitivo","magalaaglaag");
Menu.loadrecords("fugitivo","pagpuga");
// fugitivos
Menu.loadrecords("fugitivos","kagiw");
// fumaça
Menu.loadrecords("fumaça","arang ikatabang");
// fumaça passes three values. fumar and fumo below each pass only manigarilyo, the second of them.
Menu.loadrecords("fumaça","manigarilyo");
Menu.loadrecords("fumaça","pag-ayo");
// fumar
Menu.loadrecords("fumar","manigarilyo");
// fumo
Menu.loadrecords("fumo","manigarilyo");
// função
Menu.loadrecords("função","papel");
// funcional
Menu.loadrecords("funcional","operatiba");
// funcionamento
Menu.loadrecords("funcionamento","nagdagan");
// funcionar
Menu.loadrecords("funcionar","buluhaton");
// funcionar passes seven values, from buluhaton on the line above to trabahoon.
Menu.loadrecords("funcionar","gimbuhaton");
Menu.loadrecords("funcionar","nga buluhaton");
Menu.loadrecords("funcionar","sa trabaho");
Menu.loadrecords("funcionar","trabaho");
Menu.loadrecords("funcionar","trabahoan");
Menu.loadrecords("funcionar","trabahoon");
// funcionário
Menu.loadrecords("funcionário","nga opisyal");
// fundação
Menu.loadrecords("fundação","basihan");
// fundação passes seven values. fundamento passes three of them, and haste, further down, passes
// four of them: paa, pagbaktas, sa tiil and tiil.
Menu.loadrecords("fundação","paa");
Menu.loadrecords("fundação","pagbaktas");
Menu.loadrecords("fundação","patukoranan");
Menu.loadrecords("fundação","pundasyon");
Menu.loadrecords("fundação","sa tiil");
Menu.loadrecords("fundação","tiil");
// fundamental
Menu.loadrecords("fundamental","sukaranang");
// fundamento
Menu.loadrecords("fundamento","basihan");
// fundamento's three values are basihan, patukoranan and pundasyon, all also under fundação.
Menu.loadrecords("fundamento","patukoranan");
Menu.loadrecords("fundamento","pundasyon");
// fundão
Menu.loadrecords("fundão","bung-aw");
Menu.loadrecords("fundão","kahiladman");
// fundar
Menu.loadrecords("fundar","hikaplagi");
Menu.loadrecords("fundar","makit-an");
Menu.loadrecords("fundar","nakit-an");
// fundição
Menu.loadrecords("fundição","sa pagsalibay");
// fundir
Menu.loadrecords("fundir","itipon");
Menu.loadrecords("fundir","iusa");
// fundo
Menu.loadrecords("fundo","giladmon");
// fundo passes eight values. kahiladman also appears under fundão and grave.
Menu.loadrecords("fundo","ipaubos");
Menu.loadrecords("fundo","kaagi");
Menu.loadrecords("fundo","kahiladman");
Menu.loadrecords("fundo","lawom");
Menu.loadrecords("fundo","lawom nga");
Menu.loadrecords("fundo","pagbansay-bansay");
Menu.loadrecords("fundo","sa halalum");
// fundos
Menu.loadrecords("fundos","kagikan");
Menu.loadrecords("fundos","nga pondo");
Menu.loadrecords("fundos","nga pundo");
Menu.loadrecords("fundos","pundo");
// funeral
Menu.loadrecords("funeral","paglubong");
// fungo
Menu.loadrecords("fungo","uhong");
// furacão
Menu.loadrecords("furacão","bagyo");
// furioso
Menu.loadrecords("furioso","nasuko");
// furna
Menu.loadrecords("furna","langub");
Menu.loadrecords("furna","lungag");
// furor
Menu.loadrecords("furor","kaligutgut");
Menu.loadrecords("furor","kasuko");
// furtar
Menu.loadrecords("furtar","mangawat");
// furto
Menu.loadrecords("furto","pagpangawat");
Menu.loadrecords("furto","pangawat");
// fusão
Menu.loadrecords("fusão","gitapo");
Menu.loadrecords("fusão","nagkahilis");
// fusível
Menu.loadrecords("fusível","itipon");
// fuso
Menu.loadrecords("fuso","kalinyasan");
// futebol
Menu.loadrecords("futebol","saker");
// fútil
Menu.loadrecords("fútil","kawang lamang");
// futuro
Menu.loadrecords("futuro","kaugmaon");
Menu.loadrecords("futuro","pag-abot");
Menu.loadrecords("futuro","sa umaabot");
Menu.loadrecords("futuro","umaabot");
Menu.loadrecords("futuro","umaabut");
// fuzil
Menu.loadrecords("fuzil","baril");
Menu.loadrecords("fuzil","pusil");
// gabinete
Menu.loadrecords("gabinete","kabinete");
// gabinete passes four values. guarda-roupa, further down, passes the same four in the same order.
Menu.loadrecords("gabinete","kasilyas");
Menu.loadrecords("gabinete","lawaktipiganan");
Menu.loadrecords("gabinete","mga kabinet");
// gado
Menu.loadrecords("gado","baka");
// gado passes six values. panon sa mga vaca is also passed under grei and grupo.
Menu.loadrecords("gado","mga panon sa vaca");
Menu.loadrecords("gado","nga hayop-uuma");
Menu.loadrecords("gado","nga mga mananap");
Menu.loadrecords("gado","panon sa mga vaca");
Menu.loadrecords("gado","vaca");
// gafanhoto
Menu.loadrecords("gafanhoto","dulon");
Menu.loadrecords("gafanhoto","lukton");
// gaiato
Menu.loadrecords("gaiato","mahabol");
// gaiato passes mahabol and tuyom. galopim below passes the same pair.
Menu.loadrecords("gaiato","tuyom");
// gaivota
Menu.loadrecords("gaivota","dagat gull");
// galho
Menu.loadrecords("galho","bukton");
Menu.loadrecords("galho","sa branch");
Menu.loadrecords("galho","sanga");
// galinha
Menu.loadrecords("galinha","himongaan");
Menu.loadrecords("galinha","langgam");
Menu.loadrecords("galinha","manok");
// galo
Menu.loadrecords("galo","manok");
// sun.star contains a dot. The literal is passed as plain text, and nothing in this method gives
// the dot any meaning.
Menu.loadrecords("galo","sun.star");
// galopim
Menu.loadrecords("galopim","mahabol");
Menu.loadrecords("galopim","tuyom");
// gambá
Menu.loadrecords("gambá","opossum");
// ganância
Menu.loadrecords("ganância","kadalo");
Menu.loadrecords("ganância","kahakog");
// ganancioso
Menu.loadrecords("ganancioso","buaya");
Menu.loadrecords("ganancioso","hakog");
Menu.loadrecords("ganancioso","naghinamhinam");
Menu.loadrecords("ganancioso","pagkamaibugon");
// gancho
Menu.loadrecords("gancho","taga");
// gângster
Menu.loadrecords("gângster","gangster");
// ganhar
Menu.loadrecords("ganhar","angayan");
Menu.loadrecords("ganhar","bentaha");
Menu.loadrecords("ganhar","modaug");
Menu.loadrecords("ganhar","pagkabig");
// garagem
Menu.loadrecords("garagem","garahi");
// garantia
Menu.loadrecords("garantia","garantiya");
Menu.loadrecords("garantia","kasigurohan");
Menu.loadrecords("garantia","pasalig");
Menu.loadrecords("garantia","piyansa");
Menu.loadrecords("garantia","seguridad");
// garantir
Menu.loadrecords("garantir","garantiya");
// garantir passes five values. garantiya is also the first value of garantia just above.
Menu.loadrecords("garantir","nagpasalig");
Menu.loadrecords("garantir","pagsiguro");
Menu.loadrecords("garantir","sa pagsiguro");
Menu.loadrecords("garantir","sigurado");
// garça-real
Menu.loadrecords("garça-real","tabon ingon sa");
// garçom
Menu.loadrecords("garçom","magtitiing");
// garfo
Menu.loadrecords("garfo","kakha");
Menu.loadrecords("garfo","yugo");
// garganta
Menu.loadrecords("garganta","liog");
Menu.loadrecords("garganta","tutunlan");
// garota
Menu.loadrecords("garota","babaye");
// garrafa
Menu.loadrecords("garrafa","botelya");
// gás butano
Menu.loadrecords("gás butano","butane");
// gás nobre
Menu.loadrecords("gás nobre","halangdon nga gas");
// gasolina
Menu.loadrecords("gasolina","gasolina");
Menu.loadrecords("gasolina","petrolyo");
// gastar
Menu.loadrecords("gastar","mogahin");
// gastar passes four values. gastos below passes four as well, sharing mogasto and paggasto.
Menu.loadrecords("gastar","mogasto");
Menu.loadrecords("gastar","outdo");
Menu.loadrecords("gastar","paggasto");
// gasto
Menu.loadrecords("gasto","migahin");
// gastos
Menu.loadrecords("gastos","edisyon");
Menu.loadrecords("gastos","gasto");
Menu.loadrecords("gastos","mogasto");
Menu.loadrecords("gastos","paggasto");
// gástrico
Menu.loadrecords("gástrico","gastric");
// gates
Menu.loadrecords("gates","mga ganghaan");
// gatilho
Menu.loadrecords("gatilho","gitikan, sinugdan");
// gato
Menu.loadrecords("gato","iring");
Menu.loadrecords("gato","pusa");
// gaveta
Menu.loadrecords("gaveta","drower");
// gaze
Menu.loadrecords("gaze","gasa");
// gazeta
Menu.loadrecords("gazeta","magasin");
Menu.loadrecords("gazeta","mantalaan");
// geada
Menu.loadrecords("geada","katugnaw");
// gelar
Menu.loadrecords("gelar","katugnaw");
// gelo
Menu.loadrecords("gelo","yelo");
// gelo seco
Menu.loadrecords("gelo seco","uga nga yelo");
// gémeos
Menu.loadrecords("gémeos","kaluha");
// gêmeos
Menu.loadrecords("gêmeos","kaluha");
// gemido
Menu.loadrecords("gemido","magaagulo");
// gemido passes two values. gemir below passes the same two.
Menu.loadrecords("gemido","nanagdangoy-ngoy");
// gemir
Menu.loadrecords("gemir","magaagulo");
Menu.loadrecords("gemir","nanagdangoy-ngoy");
// genealogia
Menu.loadrecords("genealogia","kagikan");
// general
Menu.loadrecords("general","heneral");
// general passes three values. genérico below passes the same three, and geral, further down,
// passes those three plus sa publiko.
Menu.loadrecords("general","kinatibuk-ang");
Menu.loadrecords("general","sa kinatibuk-");
// genérico
Menu.loadrecords("genérico","heneral");
Menu.loadrecords("genérico","kinatibuk-ang");
Menu.loadrecords("genérico","sa kinatibuk-");
// género
Menu.loadrecords("género","matang");
Menu.loadrecords("género","mga klase");
// generoso
Menu.loadrecords("generoso","ubay-ubay nga");
// gengibre
Menu.loadrecords("gengibre","luya");
// gênio
Menu.loadrecords("gênio","diwa");
Menu.loadrecords("gênio","espiritu");
Menu.loadrecords("gênio","kalag");
Menu.loadrecords("gênio","katalagsaon");
// gente
Menu.loadrecords("gente","ang mga tawo");
Menu.loadrecords("gente","katawhan");
Menu.loadrecords("gente","mga tawo");
Menu.loadrecords("gente","nasud");
Menu.loadrecords("gente","sa katawhan");
Menu.loadrecords("gente","sa mga tawo");
Menu.loadrecords("gente","tawo");
// gentil
Menu.loadrecords("gentil","mabination");
// gentil passes five values. matang and mga klase are also género's complete list just above.
Menu.loadrecords("gentil","mabinationg");
Menu.loadrecords("gentil","malulotong");
Menu.loadrecords("gentil","matang");
Menu.loadrecords("gentil","mga klase");
// gentileza
Menu.loadrecords("gentileza","kaayo");
Menu.loadrecords("gentileza","ug kalolot");
// gentio
Menu.loadrecords("gentio","hentil");
// geografia
Menu.loadrecords("geografia","geograpiya");
// geração
Menu.loadrecords("geração","kaliwatan");
// geral
Menu.loadrecords("geral","heneral");
Menu.loadrecords("geral","kinatibuk-ang");
Menu.loadrecords("geral","sa kinatibuk-");
Menu.loadrecords("geral","sa publiko");
// geralmente
Menu.loadrecords("geralmente","kasagaran");
// geralmente passes three values. kinatibuk- ends with a hyphen and differs from sa kinatibuk-,
// which general passes.
Menu.loadrecords("geralmente","kinatibuk-");
Menu.loadrecords("geralmente","sa tanan nga mga");
// gerar
Menu.loadrecords("gerar","makamugna");
Menu.loadrecords("gerar","og");
// gerente
Menu.loadrecords("gerente","manedyer");
// gerir
Menu.loadrecords("gerir","magmando");
// gerir passes eight values. governar, further down, passes ten, which include all eight plus
// magmamando and sa paggiya.
Menu.loadrecords("gerir","magmando sa");
Menu.loadrecords("gerir","mangalagad");
Menu.loadrecords("gerir","pagdumala");
Menu.loadrecords("gerir","paghari");
Menu.loadrecords("gerir","sa pagdumala");
Menu.loadrecords("gerir","sa pagpugong");
Menu.loadrecords("gerir","ulo");
// germe
Menu.loadrecords("germe","kagaw");
// germinar
Menu.loadrecords("germinar","moturok");
// gestão
Menu.loadrecords("gestão","administrasyon");
Menu.loadrecords("gestão","direksyon");
Menu.loadrecords("gestão","nga pagdumala");
Menu.loadrecords("gestão","pagdumala");
Menu.loadrecords("gestão","sa pagdumala");
// gesto
Menu.loadrecords("gesto","kinaiya");
Menu.loadrecords("gesto","pagpakita");
// gigante
Menu.loadrecords("gigante","dako");
// gigante passes three values. gigantesco below and imenso further down pass the identical three.
Menu.loadrecords("gigante","dakong");
Menu.loadrecords("gigante","higante");
// gigantesco
Menu.loadrecords("gigantesco","dako");
Menu.loadrecords("gigantesco","dakong");
Menu.loadrecords("gigantesco","higante");
// gilete
Menu.loadrecords("gilete","navaja");
// gim
Menu.loadrecords("gim","gin");
// girar
Menu.loadrecords("girar","mobalik");
Menu.loadrecords("girar","mosimang");
Menu.loadrecords("girar","motalikod");
Menu.loadrecords("girar","pagpabalik sa");
Menu.loadrecords("girar","turn sa");
// giz
Menu.loadrecords("giz","tisa");
// glacial
Menu.loadrecords("glacial","kaging");
// gládio
Menu.loadrecords("gládio","espada");
// globalização
Menu.loadrecords("globalização","globalisasyon");
// glória
Menu.loadrecords("glória","bantugan");
Menu.loadrecords("glória","himaya");
Menu.loadrecords("glória","kabantug");
Menu.loadrecords("glória","kahimayaan");
Menu.loadrecords("glória","magahimaya");
// glorificar
Menu.loadrecords("glorificar","pagdayeg");
Menu.loadrecords("glorificar","paghimaya sa");
// glorioso
Menu.loadrecords("glorioso","bantog");
Menu.loadrecords("glorioso","mahimayaong");
// glutão
Menu.loadrecords("glutão","ulitan");
// golfo
Menu.loadrecords("golfo","bung-aw");
// golias
Menu.loadrecords("golias","goliat");
// golpe
Menu.loadrecords("golpe","gi-igo");
// golpe passes six values. golpear below passes six too, sharing gi-igo, naigo and pagtuktok.
// greve, further down, passes three, all of which are golpear's.
Menu.loadrecords("golpe","huyop");
Menu.loadrecords("golpe","huypa");
Menu.loadrecords("golpe","naigo");
Menu.loadrecords("golpe","pagbunal");
Menu.loadrecords("golpe","pagtuktok");
// golpear
Menu.loadrecords("golpear","gi-igo");
Menu.loadrecords("golpear","hampakon");
Menu.loadrecords("golpear","molagbas");
Menu.loadrecords("golpear","naigo");
Menu.loadrecords("golpear","pagtuktok");
Menu.loadrecords("golpear","protesta");
// gomo
Menu.loadrecords("gomo","mamutot");
// gongo
Menu.loadrecords("gongo","gong");
// gordo
Menu.loadrecords("gordo","ang tambok");
// gordo passes three values. gordura passes the same three plus katambok, and gorduroso passes two
// of them.
Menu.loadrecords("gordo","gibag-");
Menu.loadrecords("gordo","tambok");
// gordura
Menu.loadrecords("gordura","ang tambok");
Menu.loadrecords("gordura","gibag-");
Menu.loadrecords("gordura","katambok");
Menu.loadrecords("gordura","tambok");
// gorduroso
Menu.loadrecords("gorduroso","ang tambok");
Menu.loadrecords("gorduroso","tambok");
// gostar de
Menu.loadrecords("gostar de","ang mahal");
// gostar de passes six values under a first string that contains a space.
Menu.loadrecords("gostar de","ganahan");
Menu.loadrecords("gostar de","gugma");
Menu.loadrecords("gostar de","higugmaa");
Menu.loadrecords("gostar de","nahigugma");
Menu.loadrecords("gostar de","sa paghigugma");
// gosto
Menu.loadrecords("gosto","gasto");
// gosto passes ten values, from gasto on the line above to sundanan.
Menu.loadrecords("gosto","ispesimen");
Menu.loadrecords("gosto","kahumot");
Menu.loadrecords("gosto","lami");
Menu.loadrecords("gosto","nakatilaw");
Menu.loadrecords("gosto","pagtilaw");
Menu.loadrecords("gosto","palami");
Menu.loadrecords("gosto","sulayan");
Menu.loadrecords("gosto","sumbanan");
Menu.loadrecords("gosto","sundanan");
// gota
Menu.loadrecords("gota","drop ko");
Menu.loadrecords("gota","mahulog");
Menu.loadrecords("gota","tinulo");
Menu.loadrecords("gota","tulo");
// gotejamento
Menu.loadrecords("gotejamento","tulo");
// governador
Menu.loadrecords("governador","gobernador");
// governante
Menu.loadrecords("governante","magmamando");
// governar
Menu.loadrecords("governar","magmamando");
// governar passes ten values in total, with magmamando on the line above. Eight of them are
// gerir's complete list.
Menu.loadrecords("governar","magmando");
Menu.loadrecords("governar","magmando sa");
Menu.loadrecords("governar","mangalagad");
Menu.loadrecords("governar","pagdumala");
Menu.loadrecords("governar","paghari");
Menu.loadrecords("governar","sa pagdumala");
Menu.loadrecords("governar","sa paggiya");
Menu.loadrecords("governar","sa pagpugong");
Menu.loadrecords("governar","ulo");
// governo
Menu.loadrecords("governo","administrasyon");
Menu.loadrecords("governo","gobyerno");
Menu.loadrecords("governo","sa gobyerno");
// gozar
Menu.loadrecords("gozar","pahimuslan");
// gozo
Menu.loadrecords("gozo","kahimut-an");
Menu.loadrecords("gozo","kalipay");
Menu.loadrecords("gozo","kalipayan");
Menu.loadrecords("gozo","kasadya");
// grã-bretanha
Menu.loadrecords("grã-bretanha","britanya");
// graça
Menu.loadrecords("graça","grasya");
// gradar
Menu.loadrecords("gradar","nagabungkag");
// grade
Menu.loadrecords("grade","kinuroskuros");
Menu.loadrecords("grade","pagpasipala");
// graduado
Menu.loadrecords("graduado","gradwado");
// gradual
Menu.loadrecords("gradual","inanay");
// gradualmente
Menu.loadrecords("gradualmente","hinay-hinay");
Menu.loadrecords("gradualmente","inanay");
Menu.loadrecords("gradualmente","sa hinay-hinay");
// graduar
Menu.loadrecords("graduar","gradwado");
// gráfico
Menu.loadrecords("gráfico","diyagram");
Menu.loadrecords("gráfico","grapika");
Menu.loadrecords("gráfico","tsart");
// grafite
Menu.loadrecords("grafite","kuriskuris");
// grama
Menu.loadrecords("grama","balili");
// grama passes six values. gramado below passes five: four shared with grama, plus magdalidali.
Menu.loadrecords("grama","balilihan");
Menu.loadrecords("grama","bunglayon");
Menu.loadrecords("grama","nga bunglayon");
Menu.loadrecords("grama","programa");
Menu.loadrecords("grama","utanon");
// gramado
Menu.loadrecords("gramado","balili");
Menu.loadrecords("gramado","balilihan");
Menu.loadrecords("gramado","bunglayon");
Menu.loadrecords("gramado","magdalidali");
Menu.loadrecords("gramado","nga bunglayon");
// gramática
Menu.loadrecords("gramática","gramar");
// granada
Menu.loadrecords("granada","granada");
// grande
Menu.loadrecords("grande","bantugan");
// grande passes thirteen values, from bantugan on the line above to talagsaong.
Menu.loadrecords("grande","dagkong");
Menu.loadrecords("grande","dako nga");
Menu.loadrecords("grande","daku");
Menu.loadrecords("grande","dakung");
Menu.loadrecords("grande","halangdon");
Menu.loadrecords("grande","halapad");
Menu.loadrecords("grande","hataas");
Menu.loadrecords("grande","hatag");
Menu.loadrecords("grande","nga hatag-as");
Menu.loadrecords("grande","sa dako nga");
Menu.loadrecords("grande","taas nga");
Menu.loadrecords("grande","talagsaong");
// grandeza
Menu.loadrecords("grandeza","gidaghanon");
Menu.loadrecords("grandeza","gidak-on");
Menu.loadrecords("grandeza","pagkadaku");
// granizo
Menu.loadrecords("granizo","pagtimbaya");
Menu.loadrecords("granizo","ulan nga yelo");
// granja
Menu.loadrecords("granja","kahimtang");
Menu.loadrecords("granja","kalidad nga");
Menu.loadrecords("granja","umahan");
// grão
Menu.loadrecords("grão","lugas");
Menu.loadrecords("grão","mais");
Menu.loadrecords("grão","nga mga lugas");
Menu.loadrecords("grão","sinanglag");
// gratidão
Menu.loadrecords("gratidão","pasalamat");
// grato
Menu.loadrecords("grato","mapasalamaton");
// grau
Menu.loadrecords("grau","grado");
// gravador
Menu.loadrecords("gravador","magkukulit");
// gravata
Menu.loadrecords("gravata","ihigot");
// grave
Menu.loadrecords("grave","grabeng");
// grave passes twelve values. Six of them are importante's complete list further down.
Menu.loadrecords("grave","ikulit");
Menu.loadrecords("grave","importante");
Menu.loadrecords("grave","importante nga");
Menu.loadrecords("grave","kahiladman");
Menu.loadrecords("grave","lamak");
Menu.loadrecords("grave","lawom");
Menu.loadrecords("grave","lawom nga");
Menu.loadrecords("grave","lubnganan");
Menu.loadrecords("grave","mahinungdanon");
Menu.loadrecords("grave","sa halalum");
Menu.loadrecords("grave","seryoso");
// grávida
Menu.loadrecords("grávida","mabdos");
// gravidade
Menu.loadrecords("gravidade","grabidad");
// gravidade passes three values. gravitação below passes the same three in the same order.
Menu.loadrecords("gravidade","lala");
Menu.loadrecords("gravidade","timbang");
// gravidez
Menu.loadrecords("gravidez","pagmabdos");
// gravitação
Menu.loadrecords("gravitação","grabidad");
Menu.loadrecords("gravitação","lala");
Menu.loadrecords("gravitação","timbang");
// gravura
Menu.loadrecords("gravura","bigmouth");
Menu.loadrecords("gravura","hulagway");
// graxa
Menu.loadrecords("graxa","ang tambok");
Menu.loadrecords("graxa","lana");
Menu.loadrecords("graxa","sa lana");
// grécia
Menu.loadrecords("grécia","gresya");
// greda
Menu.loadrecords("greda","kolonon");
Menu.loadrecords("greda","lapok");
// grego
Menu.loadrecords("grego","griyego");
// grei
Menu.loadrecords("grei","panon sa mga vaca");
// greta
Menu.loadrecords("greta","lutak");
// greve
Menu.loadrecords("greve","hampakon");
Menu.loadrecords("greve","molagbas");
Menu.loadrecords("greve","protesta");
// greve de fome
Menu.loadrecords("greve de fome","kagutom welga");
// grinalda
Menu.loadrecords("grinalda","nga korona");
Menu.loadrecords("grinalda","purongpurong");
// gritar
Menu.loadrecords("gritar","maghilak");
// gritar passes ten values. grito below passes eight, and all eight are among these ten.
Menu.loadrecords("gritar","magminatay");
Menu.loadrecords("gritar","mosinggit");
Menu.loadrecords("gritar","nagatu-aw");
Menu.loadrecords("gritar","nagbangutan");
Menu.loadrecords("gritar","nanagngulob");
Menu.loadrecords("gritar","pagsinggit");
Menu.loadrecords("gritar","panawagan");
Menu.loadrecords("gritar","singgit");
Menu.loadrecords("gritar","siyagit");
// grito
Menu.loadrecords("grito","maghilak");
// grito lacks magminatay and nanagngulob, which gritar passes, and otherwise follows gritar's
// order.
Menu.loadrecords("grito","mosinggit");
Menu.loadrecords("grito","nagatu-aw");
Menu.loadrecords("grito","nagbangutan");
Menu.loadrecords("grito","pagsinggit");
Menu.loadrecords("grito","panawagan");
Menu.loadrecords("grito","singgit");
Menu.loadrecords("grito","siyagit");
// grosseiro
Menu.loadrecords("grosseiro","batasan");
Menu.loadrecords("grosseiro","krudo");
// grosso
Menu.loadrecords("grosso","dasok, bus-ok");
Menu.loadrecords("grosso","gibag-");
Menu.loadrecords("grosso","gibag-on");
Menu.loadrecords("grosso","mabaga");
// grossura
Menu.loadrecords("grossura","densidad");
Menu.loadrecords("grossura","gibag-");
Menu.loadrecords("grossura","gibag-on");
// grudar
Menu.loadrecords("grudar","papilit");
// grulhar
Menu.loadrecords("grulhar","hungihong");
Menu.loadrecords("grulhar","makig-estorya");
Menu.loadrecords("grulhar","tsismis");
// grupo
Menu.loadrecords("grupo","grupo");
Menu.loadrecords("grupo","hugpong");
Menu.loadrecords("grupo","kadungawog");
Menu.loadrecords("grupo","koleksyon");
Menu.loadrecords("grupo","pagpundok");
// panon sa mga vaca is also grei's only value and one of gado's values.
Menu.loadrecords("grupo","panon sa mga vaca");
Menu.loadrecords("grupo","pundok");
Menu.loadrecords("grupo","pundok nga sagbut");
Menu.loadrecords("grupo","pundok sa");
// grupo sanguíneo
Menu.loadrecords("grupo sanguíneo","sa dugo nga grupo");
// gruta
Menu.loadrecords("gruta","langub");
Menu.loadrecords("gruta","lungag");
// guarda
Menu.loadrecords("guarda","magbalantay");
// guarda-chuva
Menu.loadrecords("guarda-chuva","payong");
// guardar
Menu.loadrecords("guardar","pagpreserbar");
Menu.loadrecords("guardar","pagpreserbar sa");
// guarda-roupa
Menu.loadrecords("guarda-roupa","kabinete");
Menu.loadrecords("guarda-roupa","kasilyas");
Menu.loadrecords("guarda-roupa","lawaktipiganan");
Menu.loadrecords("guarda-roupa","mga kabinet");
// guardião
Menu.loadrecords("guardião","magbalantay");
Menu.loadrecords("guardião","tigbantay");
// guarnição
Menu.loadrecords("guarnição","bantay sa kuta");
// guatemalteco
Menu.loadrecords("guatemalteco","guatemalan");
// guerra
Menu.loadrecords("guerra","gubat");
Menu.loadrecords("guerra","pakiggubat");
// guerra civil
Menu.loadrecords("guerra civil","gubat sibil");
// guerra fria
Menu.loadrecords("guerra fria","bugnaw nga gubat");
// guerreiro
Menu.loadrecords("guerreiro","manggugubat");
// guerrilha
Menu.loadrecords("guerrilha","gerilya");
// guia
Menu.loadrecords("guia","gabayan");
// guia passes two values. guiar below passes five, which include both of these.
Menu.loadrecords("guia","sa paggiya");
// guiar
Menu.loadrecords("guiar","gabayan");
Menu.loadrecords("guiar","mangalagad");
Menu.loadrecords("guiar","pagdumala");
Menu.loadrecords("guiar","sa paggiya");
Menu.loadrecords("guiar","ulo");
// guichê
Menu.loadrecords("guichê","bentana");
Menu.loadrecords("guichê","tamboanan");
// guincho
Menu.loadrecords("guincho","siyagit");
// guisado
Menu.loadrecords("guisado","ilaga");
// guloseima
Menu.loadrecords("guloseima","maambong");
// guloseima passes seven values. Four of them are also passed under fino.
Menu.loadrecords("guloseima","maliputon");
Menu.loadrecords("guloseima","malomong mga");
Menu.loadrecords("guloseima","malumo");
Menu.loadrecords("guloseima","matam-is");
Menu.loadrecords("guloseima","sa fino nga");
Menu.loadrecords("guloseima","sensitibo");
// há
Menu.loadrecords("há","adunay nga");
// há pouco tempo
Menu.loadrecords("há pouco tempo","bag-o lang");
// hábil
Menu.loadrecords("hábil","batid");
// hábil passes nine values, from batid on the line above to tawong utokan.
Menu.loadrecords("hábil","buotan");
Menu.loadrecords("hábil","eksperto");
Menu.loadrecords("hábil","hanas");
Menu.loadrecords("hábil","maalamon");
Menu.loadrecords("hábil","makahimo");
Menu.loadrecords("hábil","nakasinati");
Menu.loadrecords("hábil","sa smart");
Menu.loadrecords("hábil","tawong utokan");
// habilidade
Menu.loadrecords("habilidade","abilidad");
Menu.loadrecords("habilidade","katakus");
// habitação
Menu.loadrecords("habitação","anan");
// habitação passes five values. Three of them are also under família.
Menu.loadrecords("habitação","balay");
Menu.loadrecords("habitação","puloy-anan");
Menu.loadrecords("habitação","sa balay");
Menu.loadrecords("habitação","sulod-balay");
// habitar
Menu.loadrecords("habitar","nagpuyo");
Menu.loadrecords("habitar","sa pagpuyo");
// habitat
Menu.loadrecords("habitat","puy-anan sa");
// hábito
Menu.loadrecords("hábito","bisyo");
Menu.loadrecords("hábito","kostumbre");
Menu.loadrecords("hábito","nabatasan");
// hálito
Menu.loadrecords("hálito","gininhawa");
Menu.loadrecords("hálito","nagginhawa");
Menu.loadrecords("hálito","pagginhawa");
// hammock
Menu.loadrecords("hammock","duyan");
// hangar
Menu.loadrecords("hangar","dapa");
Menu.loadrecords("hangar","mitangtang sa");
// harmonia
Menu.loadrecords("harmonia","kahiusahan");
Menu.loadrecords("harmonia","pagkausa");
Menu.loadrecords("harmonia","panaghiusa");
Menu.loadrecords("harmonia","panag-uyon");
// harmonioso
Menu.loadrecords("harmonioso","mahunihon");
// harpa
Menu.loadrecords("harpa","alpa");
// haste
Menu.loadrecords("haste","paa");
// haste passes six values. Four of them are also under fundação.
Menu.loadrecords("haste","pagbaktas");
Menu.loadrecords("haste","sa tiil");
Menu.loadrecords("haste","sungkod");
Menu.loadrecords("haste","tiil");
Menu.loadrecords("haste","tukog");
// haver
Menu.loadrecords("haver","ay");
Menu.loadrecords("haver","gayud");
Menu.loadrecords("haver","kompaniya");
Menu.loadrecords("haver","magin");
Menu.loadrecords("haver","mahimong");
Menu.loadrecords("haver","mahitabo");
Menu.loadrecords("haver","makig-");
Menu.loadrecords("haver","nga");
Menu.loadrecords("haver","nga mahimong");
Menu.loadrecords("haver","pagkabuhi");
// hebraico
Menu.loadrecords("hebraico","hebraic");
// hebraico passes two values. hebreus below passes only hebreohanon, the second of them.
Menu.loadrecords("hebraico","hebreohanon");
// hebreus
Menu.loadrecords("hebreus","hebreohanon");
// hectare
Menu.loadrecords("hectare","ektarya");
// hélice
Menu.loadrecords("hélice","sugyot");
// helicóptero
Menu.loadrecords("helicóptero","helikopter");
Menu.loadrecords("helicóptero","puthaw");
// help!
Menu.loadrecords("help!","tabangi ang!");
// hemisfério
Menu.loadrecords("hemisfério","onen");
// hemorragia
Menu.loadrecords("hemorragia","nagdugo");
// hemorróidas
Menu.loadrecords("hemorróidas","hemorrhoids");
// herança
Menu.loadrecords("herança","kabilin");
// herança passes four values. kahimtang is also under fazenda and granja.
Menu.loadrecords("herança","kahimtang");
Menu.loadrecords("herança","mana");
Menu.loadrecords("herança","panulondon");
// herdar
Menu.loadrecords("herdar","makapanunod");
Menu.loadrecords("herdar","pagpanunod");
// herdeiro
Menu.loadrecords("herdeiro","manununod");
// herói
Menu.loadrecords("herói","bayani");
// heroísmo
Menu.loadrecords("heroísmo","kabayanihon");
// hesitante
Menu.loadrecords("hesitante","magpanuko");
// hesitar
Menu.loadrecords("hesitar","magduha-duha");
// higiênico
Menu.loadrecords("higiênico","hinlo nga");
// hindu
Menu.loadrecords("hindu","hindu");
// hino
Menu.loadrecords("hino","nga himno");
// hípico
Menu.loadrecords("hípico","nagsakay");
// hipócrita
Menu.loadrecords("hipócrita","malaw");
// hirto
Menu.loadrecords("hirto","matig");
// histeria
Menu.loadrecords("histeria","isterya");
// histograma
Menu.loadrecords("histograma","histogram");
// história
Menu.loadrecords("história","estorya");
Menu.loadrecords("história","kasaysayan");
Menu.loadrecords("história","sa kasaysayan");
Menu.loadrecords("história","sugilanon");
// historiador
Menu.loadrecords("historiador","historyano");
// histórico
Menu.loadrecords("histórico","makasaysayanong");
Menu.loadrecords("histórico","sa kasaysayan");
// hobby
Menu.loadrecords("hobby","kalingawan");
// hoje
Menu.loadrecords("hoje","karon");
Menu.loadrecords("hoje","pagka");
// hoje à noite
Menu.loadrecords("hoje à noite","karong gabhiona");
// holandês
Menu.loadrecords("holandês","pinulongang dutch");
// homem
Menu.loadrecords("homem","ang tawo");
// homem passes nine values. humano, further down, passes seven, all among these nine. humanitário
// passes three, all among both lists.
Menu.loadrecords("homem","bisan kinsa");
Menu.loadrecords("homem","bisan kinsa nga");
Menu.loadrecords("homem","kaliwatan sa tawo");
Menu.loadrecords("homem","mga isigka");
Menu.loadrecords("homem","nga lalake");
Menu.loadrecords("homem","sa tawo");
Menu.loadrecords("homem","tawo");
Menu.loadrecords("homem","usa ka tawo");
// homem de negócios
Menu.loadrecords("homem de negócios","magpapatigayon");
Menu.loadrecords("homem de negócios","negosyante");
Menu.loadrecords("homem de negócios","negosyanteng");
// homenagear
Menu.loadrecords("homenagear","dungog");
// homenagear passes three values. honra and honrar, further down, pass the identical three.
Menu.loadrecords("homenagear","magahimaya sa");
Menu.loadrecords("homenagear","pagpasidungog");
// homenagem
Menu.loadrecords("homenagem","magbubuhis");
// homicídio
Menu.loadrecords("homicídio","nga pagpatay");
Menu.loadrecords("homicídio","pagpatay");
// homogéneo
Menu.loadrecords("homogéneo","pare-pareho");
// honestamente
Menu.loadrecords("honestamente","matinud-anon");
// honestidade
Menu.loadrecords("honestidade","pagkamatinud-anon");
// honesto
Menu.loadrecords("honesto","matinud-anon");
Menu.loadrecords("honesto","sinsero");
// honra
Menu.loadrecords("honra","dungog");
Menu.loadrecords("honra","magahimaya sa");
Menu.loadrecords("honra","pagpasidungog");
// honrar
Menu.loadrecords("honrar","dungog");
Menu.loadrecords("honrar","magahimaya sa");
Menu.loadrecords("honrar","pagpasidungog");
// hora
Menu.loadrecords("hora","higayon");
// hora passes four values. horas below passes only ka oras.
Menu.loadrecords("hora","ka oras");
Menu.loadrecords("hora","nga higayon");
Menu.loadrecords("hora","panahon");
// horário
Menu.loadrecords("horário","eskedyul");
Menu.loadrecords("horário","iskedyul");
Menu.loadrecords("horário","nga programa");
// horas
Menu.loadrecords("horas","ka oras");
// horda
Menu.loadrecords("horda","pundok");
// horizontal
Menu.loadrecords("horizontal","pinahigda");
// horizonte
Menu.loadrecords("horizonte","kapunawpunawan");
// hormônio
Menu.loadrecords("hormônio","hormon");
// horrendo
Menu.loadrecords("horrendo","daotan");
// horrendo passes two values. horrível below passes those two plus mangilngig.
Menu.loadrecords("horrendo","makalilisang");
// horripilar
Menu.loadrecords("horripilar","lisanga");
Menu.loadrecords("horripilar","makapahadlok");
// horrível
Menu.loadrecords("horrível","daotan");
Menu.loadrecords("horrível","makalilisang");
Menu.loadrecords("horrível","mangilngig");
// horror
Menu.loadrecords("horror","dulumtanan");
Menu.loadrecords("horror","kalisang");
// hortaliça
Menu.loadrecords("hortaliça","utanon");
// horto
Menu.loadrecords("horto","tanaman");
// hóspede
Menu.loadrecords("hóspede","bisita");
// hospedeiro
Menu.loadrecords("hospedeiro","panon");
// hospital
Menu.loadrecords("hospital","ospital");
// hospitaleiro
Menu.loadrecords("hospitaleiro","maabiabihon");
// hospitalidade
Menu.loadrecords("hospitalidade","pagkamaabiabihon");
// hostil
Menu.loadrecords("hostil","kaaway");
// hostilidade
Menu.loadrecords("hostilidade","pagdumot");
// humanidade
Menu.loadrecords("humanidade","katawhan");
Menu.loadrecords("humanidade","sa katawhan");
// humanitário
Menu.loadrecords("humanitário","kaliwatan sa tawo");
Menu.loadrecords("humanitário","sa tawo");
Menu.loadrecords("humanitário","tawo");
// humano
Menu.loadrecords("humano","ang tawo");
// humano repeats seven of homem's nine values; it lacks mga isigka and nga lalake.
Menu.loadrecords("humano","bisan kinsa");
Menu.loadrecords("humano","bisan kinsa nga");
Menu.loadrecords("humano","kaliwatan sa tawo");
Menu.loadrecords("humano","sa tawo");
Menu.loadrecords("humano","tawo");
Menu.loadrecords("humano","usa ka tawo");
// húmido
Menu.loadrecords("húmido","basa");
Menu.loadrecords("húmido","umog");
// humildade
Menu.loadrecords("humildade","os nga pagpaubos");
Menu.loadrecords("humildade","pagpaubos");
Menu.loadrecords("humildade","pagtugyan");
// humilde
Menu.loadrecords("humilde","maaghup");
Menu.loadrecords("humilde","mapainubsanong");
Menu.loadrecords("humilde","mapainubuson");
Menu.loadrecords("humilde","mapaubsanon");
Menu.loadrecords("humilde","mapaubsanon nga");
// humilhação
Menu.loadrecords("humilhação","pagpaubos");
// húngaro
Menu.loadrecords("húngaro","hinungriyanon");
// id
Menu.loadrecords("id","id");
// idade
Menu.loadrecords("idade","edad");
Menu.loadrecords("idade","kaedad");
Menu.loadrecords("idade","nag-edad");
Menu.loadrecords("idade","panahon");
Menu.loadrecords("idade","siglo");
// ideal
Menu.loadrecords("ideal","sulundon");
// idealmente
Menu.loadrecords("idealmente","sa minithi");
// idéia
Menu.loadrecords("idéia","ideya");
Menu.loadrecords("idéia","konsepto");
Menu.loadrecords("idéia","naghunahuna");
// idem
Menu.loadrecords("idem","parehas");
// idem passes two values. ídem below differs only by the accent and passes three values, adding
// managsama.
Menu.loadrecords("idem","sama nga");
// ídem
Menu.loadrecords("ídem","managsama");
// ídem is a separate first string from idem, so the two value lists are kept separately.
Menu.loadrecords("ídem","parehas");
Menu.loadrecords("ídem","sama nga");
// idêntico
Menu.loadrecords("idêntico","managsama");
Menu.loadrecords("idêntico","sama nga");
Menu.loadrecords("idêntico","susama");
// identidade
Menu.loadrecords("identidade","pagkatawo");
// identificação
Menu.loadrecords("identificação","pag-ila");
// identificar
Menu.loadrecords("identificar","pag-ila sa");
// ideologia
Menu.loadrecords("ideologia","ideolohiya");
// ideológica
Menu.loadrecords("ideológica","ideolohiya");
// idioma
Menu.loadrecords("idioma","dila");
Menu.loadrecords("idioma","pinulongan");
Menu.loadrecords("idioma","pulong");
Menu.loadrecords("idioma","sinultihan");
// idiomático
Menu.loadrecords("idiomático","idiomatic");
// idiota
Menu.loadrecords("idiota","buang-buang");
Menu.loadrecords("idiota","mananapon");
// idolatrar
Menu.loadrecords("idolatrar","sa pagsimba");
// ídolo
Menu.loadrecords("ídolo","dios-dios");
// idoso
Menu.loadrecords("idoso","ang panuigon");
Menu.loadrecords("idoso","edad");
// ignorância
Menu.loadrecords("ignorância","pagkawalay alamag");
// ignorante
Menu.loadrecords("ignorante","ignorante");
// ignorar
Menu.loadrecords("ignorar","wala magtagad");
// igreja
Menu.loadrecords("igreja","simbahan");
// igual
Menu.loadrecords("igual","managsama");
// igualdade
Menu.loadrecords("igualdade","pagkasama");
Menu.loadrecords("igualdade","patas");
// igualmente
Menu.loadrecords("igualmente","ding");
// igualmente passes seven values, starting with ding on the line above.
Menu.loadrecords("igualmente","liwat");
Menu.loadrecords("igualmente","managsama");
Menu.loadrecords("igualmente","parehas");
Menu.loadrecords("igualmente","sa mao usab nga");
Menu.loadrecords("igualmente","sama nga");
Menu.loadrecords("igualmente","usab");
// ilegal
Menu.loadrecords("ilegal","iligal");
Menu.loadrecords("ilegal","sa illegal");
// ilegalidade
Menu.loadrecords("ilegalidade","paglapas sa sugo");
// ilha
Menu.loadrecords("ilha","isla");
Menu.loadrecords("ilha","pulo");
// ilhar
Menu.loadrecords("ilhar","ihimulag");
// ilimitado
Menu.loadrecords("ilimitado","walay kutub");
// iludir
Menu.loadrecords("iludir","buang");
// iludir passes six values. buang, buangbuang and ka buang are three distinct strings.
Menu.loadrecords("iludir","buangbuang");
Menu.loadrecords("iludir","ka buang");
Menu.loadrecords("iludir","maglimbong");
Menu.loadrecords("iludir","paglimbong");
Menu.loadrecords("iludir","tanga");
// iluminação
Menu.loadrecords("iluminação","kahayag");
Menu.loadrecords("iluminação","paglamdag");
Menu.loadrecords("iluminação","suga");
// iluminado
Menu.loadrecords("iluminado","gidagkutan");
Menu.loadrecords("iluminado","nalamdagan");
// iluminar
Menu.loadrecords("iluminar","kahayag");
// iluminar passes five values. kahayag and paglamdag also appear under iluminação.
Menu.loadrecords("iluminar","maklaro");
Menu.loadrecords("iluminar","mosanag");
Menu.loadrecords("iluminar","paglamdag");
Menu.loadrecords("iluminar","sa pagpasabut");
// ilusão
Menu.loadrecords("ilusão","ilusyon");
Menu.loadrecords("ilusão","limbong");
// ilusionista
Menu.loadrecords("ilusionista","mago");
Menu.loadrecords("ilusionista","salamangkero");
// ilustração
Menu.loadrecords("ilustração","ilustrasyon");
Menu.loadrecords("ilustração","nga paghulagway");
// ilustrar
Menu.loadrecords("ilustrar","paghulagway");
// imaculado
Menu.loadrecords("imaculado","nga walay lama");
// imagem
Menu.loadrecords("imagem","bigmouth");
Menu.loadrecords("imagem","hulagway");
// imaginação
Menu.loadrecords("imaginação","handurawan");
Menu.loadrecords("imaginação","imahinasyon");
Menu.loadrecords("imaginação","katig-a");
Menu.loadrecords("imaginação","pantasya");
// imaginar
Menu.loadrecords("imaginar","mahanduraw");
Menu.loadrecords("imaginar","nagamugna");
// imaginário
Menu.loadrecords("imaginário","imahinaryo");
// imaturo
Menu.loadrecords("imaturo","sa tunga-nagluto");
// imberbe
Menu.loadrecords("imberbe","walay kasinatian");
// imediatamente
Menu.loadrecords("imediatamente","dihadiha");
// imediatamente passes nine values. diha-diha dayon is also imediato's only value below.
Menu.loadrecords("imediatamente","diha-diha");
Menu.loadrecords("imediatamente","diha-diha dayon");
Menu.loadrecords("imediatamente","dili madugay");
Menu.loadrecords("imediatamente","direktang");
Menu.loadrecords("imediatamente","sa dayon");
Menu.loadrecords("imediatamente","sa makausa");
Menu.loadrecords("imediatamente","sa wala madugay");
Menu.loadrecords("imediatamente","wala madugay");
// imediato
Menu.loadrecords("imediato","diha-diha dayon");
// imenso
Menu.loadrecords("imenso","dako");
Menu.loadrecords("imenso","dakong");
Menu.loadrecords("imenso","higante");
// imerecido
Menu.loadrecords("imerecido","dili-takos nga");
// imergir
Menu.loadrecords("imergir","esub-sob ang");
Menu.loadrecords("imergir","ituslob");
Menu.loadrecords("imergir","maligo");
// imersão
Menu.loadrecords("imersão","sa pagpaunlod");
// imitador
Menu.loadrecords("imitador","kopya");
// imitador passes kopya and sundogon. imitar below passes the same pair.
Menu.loadrecords("imitador","sundogon");
// imitar
Menu.loadrecords("imitar","kopya");
Menu.loadrecords("imitar","sundogon");
// imoral
Menu.loadrecords("imoral","imoral");
// imoralidade
Menu.loadrecords("imoralidade","imoralidad");
// imortal
Menu.loadrecords("imortal","pagka-imortal");
// imortalidade
Menu.loadrecords("imortalidade","pagka-imortal");
// impaciência
Menu.loadrecords("impaciência","pagkawalay pailob");
// impacto
Menu.loadrecords("impacto","epekto");
// ímpar
Menu.loadrecords("ímpar","langyaw");
// ímpar passes three values, all of which also appear under extrangeiro.
Menu.loadrecords("ímpar","langyaw nga");
Menu.loadrecords("ímpar","sa lain nga");
// impecável
Menu.loadrecords("impecável","masayop");
// impedir
Menu.loadrecords("impedir","makababag");
// impelir
Menu.loadrecords("impelir","pagana");
// imperador
Menu.loadrecords("imperador","emperador");
// imperativo
Menu.loadrecords("imperativo","kinahanglan");
// imperfeição
Menu.loadrecords("imperfeição","pagkadili-hingpit");
// imperfeito
Menu.loadrecords("imperfeito","dili hingpit");
// imperial
Menu.loadrecords("imperial","imperya");
// imperialismo
Menu.loadrecords("imperialismo","imperyalismo");
// imperialista
Menu.loadrecords("imperialista","imperya");
Menu.loadrecords("imperialista","imperyalistang");
// império
Menu.loadrecords("império","imperyo");
// império otomano
Menu.loadrecords("império otomano","ottoman imperyo");
// ímpeto
Menu.loadrecords("ímpeto","kakusog");
Menu.loadrecords("ímpeto","sa utan");
// implantar
Menu.loadrecords("implantar","kayag");
// implicar
Menu.loadrecords("implicar","apil");
Menu.loadrecords("implicar","nagpasabot");
// implorando
Menu.loadrecords("implorando","nagpakilimos");
// implorar
Menu.loadrecords("implorar","managpakilimos");
Menu.loadrecords("implorar","mohangyo");
Menu.loadrecords("implorar","nagapakilooy");
// imponente
Menu.loadrecords("imponente","ginasugo");
Menu.loadrecords("imponente","impresibo");
Menu.loadrecords("imponente","pagpahamtang");
// impor
Menu.loadrecords("impor","magpahamtang");
// importação
Menu.loadrecords("importação","importasyon");
// importação passes three values. og is also passed under gerar.
Menu.loadrecords("importação","ipaila");
Menu.loadrecords("importação","og");
// importância
Menu.loadrecords("importância","kamahinungdanon");
// importante
Menu.loadrecords("importante","grabeng");
// importante passes six values, and the second is identical to its first string. All six also
// appear under grave.
Menu.loadrecords("importante","importante");
Menu.loadrecords("importante","importante nga");
Menu.loadrecords("importante","lamak");
Menu.loadrecords("importante","mahinungdanon");
Menu.loadrecords("importante","seryoso");
// impossível
Menu.loadrecords("impossível","imposible");
// imposta
Menu.loadrecords("imposta","gipahamtang");
Menu.loadrecords("imposta","ipahamtang");
// imposto
Menu.loadrecords("imposto","buhis");
// impotente
Menu.loadrecords("impotente","masakiton");
Menu.loadrecords("impotente","walay mahimo");
// imprensa
Menu.loadrecords("imprensa","mopadayon");
// impressão
Menu.loadrecords("impressão","ang epekto");
// impressão passes six values. ang epekto, epekto and sangputanan are also under feito.
Menu.loadrecords("impressão","epekto");
Menu.loadrecords("impressão","impresyon");
Menu.loadrecords("impressão","imprinta");
Menu.loadrecords("impressão","pagsilyo");
Menu.loadrecords("impressão","sangputanan");
// impressionante
Menu.loadrecords("impressionante","impresibo");
Menu.loadrecords("impressionante","makapahibudlong");
// After this group only impressor, impressora and imprestável remain, each with one call. The
// method then returns without a value.
Menu.loadrecords("impressionante","pagpahamtang");
// impressor
Menu.loadrecords("impressor","imprinta");
// impressora
Menu.loadrecords("impressora","imprinta");
// imprestável
Menu.loadrecords("imprestável","way pulos");
  }
}
