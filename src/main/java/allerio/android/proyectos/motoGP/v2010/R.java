package allerio.android.proyectos.motoGP.v2010;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int actualizar=0x7f020000;
        public static final int aleix_espargaro=0x7f020001;
        public static final int aleman=0x7f020002;
        public static final int alemania=0x7f020003;
        public static final int alvaro_bautista=0x7f020004;
        public static final int andrea_dovizioso=0x7f020005;
        public static final int aragon=0x7f020006;
        public static final int arriba=0x7f020007;
        public static final int arribajo=0x7f020008;
        public static final int australia=0x7f020009;
        public static final int bacerca=0x7f02000a;
        public static final int bacercap=0x7f02000b;
        public static final int bactualizar=0x7f02000c;
        public static final int bactualizarg=0x7f02000d;
        public static final int bactualizargp=0x7f02000e;
        public static final int bactualizarp=0x7f02000f;
        public static final int badministrar=0x7f020010;
        public static final int badministrarp=0x7f020011;
        public static final int bajar=0x7f020012;
        public static final int bajarp=0x7f020013;
        public static final int ban=0x7f020014;
        public static final int bana=0x7f020015;
        public static final int banap=0x7f020016;
        public static final int banp=0x7f020017;
        public static final int barra=0x7f020018;
        public static final int barrabaja=0x7f020019;
        public static final int bcarrera=0x7f02001a;
        public static final int bcarrerap=0x7f02001b;
        public static final int bcircuitos=0x7f02001c;
        public static final int bcircuitosp=0x7f02001d;
        public static final int bclasificacion=0x7f02001e;
        public static final int bclasificacionp=0x7f02001f;
        public static final int bcrono=0x7f020020;
        public static final int bcronop=0x7f020021;
        public static final int ben_spies=0x7f020022;
        public static final int bequipos=0x7f020023;
        public static final int bequiposa=0x7f020024;
        public static final int bequiposap=0x7f020025;
        public static final int bequiposp=0x7f020026;
        public static final int bpilotos=0x7f020027;
        public static final int bpilotosa=0x7f020028;
        public static final int bpilotosap=0x7f020029;
        public static final int bpilotosp=0x7f02002a;
        public static final int brasileno=0x7f02002b;
        public static final int bresultados=0x7f02002c;
        public static final int bresultadosp=0x7f02002d;
        public static final int bsalir=0x7f02002e;
        public static final int bsalirg=0x7f02002f;
        public static final int bsalirgp=0x7f020030;
        public static final int bsalirp=0x7f020031;
        public static final int bsg=0x7f020032;
        public static final int bsga=0x7f020033;
        public static final int bsgap=0x7f020034;
        public static final int bsgp=0x7f020035;
        public static final int bvolver=0x7f020036;
        public static final int bvolverp=0x7f020037;
        public static final int casey_stoner=0x7f020038;
        public static final int catalunya=0x7f020039;
        public static final int checo=0x7f02003a;
        public static final int chinubrio=0x7f02003b;
        public static final int circuitos=0x7f02003c;
        public static final int clasificacion=0x7f02003d;
        public static final int colin_edwards=0x7f02003e;
        public static final int croata=0x7f02003f;
        public static final int dani_pedrosa=0x7f020040;
        public static final int donar=0x7f020041;
        public static final int donarp=0x7f020042;
        public static final int ducati_marlboro=0x7f020043;
        public static final int eeuu=0x7f020044;
        public static final int equipos=0x7f020045;
        public static final int espana=0x7f020046;
        public static final int espanol=0x7f020047;
        public static final int fiat_yamaha=0x7f020048;
        public static final int fondo=0x7f020049;
        public static final int fondo2=0x7f02004a;
        public static final int frances=0x7f02004b;
        public static final int francia=0x7f02004c;
        public static final int gallego=0x7f02004d;
        public static final int gran_bretana=0x7f02004e;
        public static final int griego=0x7f02004f;
        public static final int guardar=0x7f020050;
        public static final int guardarp=0x7f020051;
        public static final int hector_barbera=0x7f020052;
        public static final int hiroshi_aoyama=0x7f020053;
        public static final int hungaro=0x7f020054;
        public static final int icon=0x7f020055;
        public static final int indianapolis=0x7f020056;
        public static final int ingles=0x7f020057;
        public static final int interwetten_honda=0x7f020058;
        public static final int italia=0x7f020059;
        public static final int italiano=0x7f02005a;
        public static final int japon=0x7f02005b;
        public static final int jorge_lorenzo=0x7f02005c;
        public static final int kousuke_akiyoshi=0x7f02005d;
        public static final int lcr_honda=0x7f02005e;
        public static final int lluvia=0x7f02005f;
        public static final int logo=0x7f020060;
        public static final int loris_capirossi=0x7f020061;
        public static final int malasia=0x7f020062;
        public static final int marco_melandri=0x7f020063;
        public static final int marco_simoncelli=0x7f020064;
        public static final int mika_kallio=0x7f020065;
        public static final int monster_yamaha=0x7f020066;
        public static final int neerlandes=0x7f020067;
        public static final int nicky_hayden=0x7f020068;
        public static final int opciones=0x7f020069;
        public static final int opcionesp=0x7f02006a;
        public static final int paginas_amarillas=0x7f02006b;
        public static final int paises_bajos=0x7f02006c;
        public static final int pilotos=0x7f02006d;
        public static final int polaco=0x7f02006e;
        public static final int portugal=0x7f02006f;
        public static final int portugues=0x7f020070;
        public static final int pramac_racing=0x7f020071;
        public static final int qatar=0x7f020072;
        public static final int randy_de_puniet=0x7f020073;
        public static final int repsol_honda=0x7f020074;
        public static final int republica_checa=0x7f020075;
        public static final int resultados=0x7f020076;
        public static final int ricardo=0x7f020077;
        public static final int rizla_suzuki=0x7f020078;
        public static final int ruso=0x7f020079;
        public static final int salir=0x7f02007a;
        public static final int san_carlo_honda=0x7f02007b;
        public static final int san_marino=0x7f02007c;
        public static final int serbio=0x7f02007d;
        public static final int turco=0x7f02007e;
        public static final int valencia=0x7f02007f;
        public static final int valentino_rossi=0x7f020080;
        public static final int vueltas=0x7f020081;
        public static final int wataru_yoshikawa=0x7f020082;
    }
    public static final class id {
        public static final int Pantalla=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
