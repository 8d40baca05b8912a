/*
 * Holds the app's user-visible texts in one mutable object. The public String fields are the
 * labels, and one setter per language overwrites them together with indiceIdioma. The constructor
 * picks English, so the fields hold text from the start; callers then call a setter and read the
 * fields directly. convertirCircuito reads the same indiceIdioma to turn a Spanish country key
 * into the current language's name, so its output follows whichever setter ran last. The instance
 * is shared mutable state with no synchronization, and no method depends on another being called
 * first except through that index.
 */
package allerio.android.proyectos.motoGP.v2010;

/**
 * Switching language only reassigns String references. A caller that has already copied a label
 * into its own variable or widget keeps the old language's text until it reads the field again.
 * Nothing here tells readers that a switch happened.
 */
public class Idioma {

	/**
	 * The label fields have no initializers and no getters. They start null and are filled only by
	 * the setters below or by outside code, since they are public. Readers take whatever value was
	 * last assigned.
	 */
	public String version;
	public String actualizar;
	public String cargando;
	public String clasificacion;
	public String resultados;
	public String circuitos;
	public String pilotos;
	public String equipos;
	public String apagar;
	/**
	 * Kept apart from nombreEquipo and nombrePiloto even though English uses "Name:" for all
	 * three. Russian uses a different word for a rider's name than for a circuit or team, and
	 * Polish does too, so merging the fields would lose those distinctions.
	 */
	public String nombreCircuito;
	public String longitud;
	public String velocidad;
	public String vueltaRecord;
	public String curvas;
	/**
	 * The plain year label. anyoDebut below is a separate field for the debut year, and debut is
	 * another separate label, so a language can word each one differently.
	 */
	public String anyo;
	public String nombreEquipo;
	public String chasis;
	public String motor;
	/**
	 * Labelled as the team's base in most languages, but English, Turkish, Polish and Dutch use
	 * "Host:". The meaning is fixed by the fields that callers pair it with, not by this text.
	 */
	public String sede;
	public String debut;
	public String director;
	public String jefe;
	public String nombrePiloto;
	public String pais;
	public String nacimiento;
	public String peso;
	public String altura;
	/**
	 * Distinct from debut so a rider's debut year and a team's debut can be worded apart. In Czech
	 * both carry the same text.
	 */
	public String anyoDebut;
	public String equipoDebut;
	public String equipoActual;
	/**
	 * The short success message. actualizadoYVersion is the longer two-line variant whose second
	 * line points to a newer version. Both exist side by side, and the caller picks one.
	 */
	public String actualizado;
	/**
	 * Always two lines, split by an escape inside the string: "\n" for English, Spanish and
	 * German, and "\r\n" for the other languages. Code that measures or splits this text has to
	 * accept both forms.
	 */
	public String actualizadoYVersion;
	/**
	 * A two-line error text with the break embedded. As with actualizadoYVersion, English, Spanish
	 * and German use "\n" while every other setter uses "\r\n".
	 */
	public String errorActualizar;
	public String proximaCarrera;
	public String acercade;
	public String desarrollado;
	public String pulseActualizar;
	public String pulseSalir;
	/**
	 * Two section names joined by a slash in every language. The pair is one string, not two
	 * fields.
	 */
	public String infoArriba;
	/**
	 * First of the help texts. These are wrapped by hand: line breaks are written into the
	 * strings, so rewording a translation may mean moving its breaks to keep the lines a similar
	 * length.
	 */
	public String infoActualizar;
	public String infoClasificacion;
	public String infoResultados;
	public String infoCircuitos;
	public String infoPilotos;
	public String infoEquipos;
	public String infoSalir;
	/**
	 * Title for the data-cost warning whose body is atencionInfo. The two are set together by each
	 * setter.
	 */
	public String atencion;
	/**
	 * Multi-line warning body. Its line count varies by language: the French text has four lines
	 * and the English one has two.
	 */
	public String atencionInfo;
	public String infoAcercaDe;
	/**
	 * A hand-wrapped request text, usually three lines. Spanish, French, Italian and Galician fit
	 * it into two.
	 */
	public String infoDonacion;
	public String idioma;
	public String guardar;
	public String moto;

	// 0 English, 1 Spanish, 2 French, 3 Italian, 4 German, 5 Croatian, 6 Turkish, 7 Russian,
	// 8 Dutch, 9 Portuguese, 10 Hungarian, 11 Brazilian, 12 Polish, 13 Czech, 14 Greek,
	// 15 Serbian, 16 Galician
	public int indiceIdioma =0;

	/**
	 * Runs setIngles so that a new instance never exposes null labels and starts at index 0.
	 */
	public Idioma()
	{
		// Without this call every String field would stay null, because none of them has an
		// initializer.
		setIngles();
	}

	/**
	 * Selects Spanish by storing index 1 and rewriting the labels. At this index convertirCircuito
	 * returns each key unchanged, because the keys are already Spanish: "Japon" stays "Japon".
	 * Some help texts here break twice, so infoResultados shows three lines.
	 */
	public void setEspanyol()
	{
		// The index is assigned before the labels. Another thread reading midway could see index 1
		// paired with the previous language's texts, because nothing orders or guards these
		// writes.
		indiceIdioma=1;
		version="Version";
		cargando="Cargando";
		actualizar="Actualizar";
		clasificacion="Campeonato";
		resultados="Resultados";
		circuitos="Circuitos";
		pilotos="Pilotos";
		equipos="Equipos";
		apagar="Apagar";
		nombreCircuito="Nombre:";
		anyo="Año:";
		longitud="Longitud:";
		velocidad="Velocidad Máxima:";
		curvas="Curvas:";
		vueltaRecord="Vuelta Récord:";
		nombreEquipo="Nombre:";
		chasis="Chasis:";
		motor="Motor:";
		sede="Sede:";
		debut="Debut:";
		director="Director:";
		jefe="Jefe:";
		nombrePiloto="Nombre:";
		pais="Pais de Nacimiento:";
		nacimiento="Fecha de Nacimiento:";
		peso="Peso:";
		altura="Altura:";
		anyoDebut="Año Debut:";
		equipoDebut="Equipo Debut:";
		equipoActual="Equipo Actual:";
		actualizado="Actualizado correctamente";
		actualizadoYVersion="Datos Actualizados!.\nNueva version en http://motogp-app.example";
		errorActualizar="No se puede actualizar.\nVerifique conexión.";
		proximaCarrera="Próxima Carrera:";
		acercade="Acerca De";
		desarrollado="Desarrollado por:";
		pulseActualizar="Pulse para actualizar";
		pulseSalir="Pulse para salir";
		infoArriba="Carrera/Clasificacion";
		infoActualizar="Actualización manual de los\r\ndatos";
		infoClasificacion="Tabla de clasificación general\r\nde pilotos y de equipos";
		infoResultados="Posiciones de los pilotos en\r\ncada carrera y sesión de\r\nclasificación";
		infoCircuitos="Información detallada de los\r\ncircuitos";
		infoPilotos="Información detallada de los\r\npilotos";
		infoEquipos="Información detallada de los\r\nequipos";
		infoSalir="Salir de la aplicación";
		atencion="Atención";
		atencionInfo="Actualizar este programa puede\r\nincurrir en gastos adicionales\r\npor datos";
		infoAcercaDe="http://motogp-app.example\r\nPasate para dar ideas.";
		infoDonacion="Si crees que nos hemos ganado unas\r\ncervezas,por favor haz una donacion";
		idioma="Idioma";
		guardar="Guardar";
		moto="Moto:";
	}
	
	/**
	 * Selects German with index 4. Labels change in place. convertirCircuito then gives, for
	 * example, "Ungarn" for "Hungria" and "Deutschland" for "Alemania", because index 4 is case 4
	 * in each switch.
	 */
	public void setAleman()
	{
		// Index 4 is the German column in every convertirCircuito switch. Giving this setter a
		// different number would pair German labels with another language's country names.
		indiceIdioma=4;
		version="Version";
		cargando="Laden";
		actualizar="Aktualisieren";
		clasificacion="Meisterschaft";
		resultados="Ergebnisse";
		circuitos="Schaltkreise";
		pilotos="Fahrer";
		equipos="Mannschaften";
		apagar="Verstecken";
		nombreCircuito="Name:";
		anyo="Jahr:";
		longitud="Länge:";
		velocidad="Höchstgeschwindigkeit:";
		curvas="Kurven:";
		vueltaRecord="Rundenrekord:";
		nombreEquipo="Name:";
		chasis="Chassis:";
		motor="Motor:";
		sede="Hauptsitz:";
		debut="Debüt:";
		director="Manager:";
		jefe="Kopf:";
		nombrePiloto="Name:";
		pais="Geburtsland:";
		nacimiento="Geburtsdatum:";
		peso="Gewicht:";
		altura="Höhe:";
		anyoDebut="Debüt Jahr:";
		equipoDebut="Debüt Team:";
		equipoActual="Aktuelles Team:";
		actualizado="Erfolgreich aktualisiert";
		actualizadoYVersion="Aktualisierte Daten!.\nNeue version in http://motogp-app.example";
		errorActualizar="Update Fehler.\nVerbindung überprüfen.";
		proximaCarrera="Nächstes Rennen:";
		acercade="Über";
		desarrollado="Developed by:";
		pulseActualizar="Klicken Sie zum Update";
		pulseSalir="Drücken Sie zum Beenden";
		infoArriba="Rennen/Qualifying";
		infoActualizar="Manuelles Update Data";
		infoClasificacion="Tabelle der Platzierung von\r\nFahrern und Teams";
		infoResultados="Positionen der Fahrer in\r\njedem Rennen und\r\nQualifying";
		infoCircuitos="Details der Schaltungen";
		infoPilotos="Details der Piloten";
		infoEquipos="Details der Ausrüstung";
		infoSalir="Die anwendung beenden";
		atencion="Achtung";
		atencionInfo="Seite neu laden Programm kann\r\nzu zusätzlichen Kosten für\r\ndie Daten";
		infoAcercaDe="http://motogp-app.example\r\nKommst zu Ideen geben.";
		infoDonacion="Wenn Sie denken, wir haben ein paar\r\nBiere verdient, stellen Sie\r\nbitte eine Spende";
		idioma="Sprache";
		guardar="Behalten";
		moto="Motorrad:";
	}
	
	/**
	 * Restores English, the default also chosen by the constructor. Index 0 is the first case of
	 * every switch in convertirCircuito, so "Paises Bajos" becomes "Netherlands" and "Reino Unido"
	 * becomes "United Kingdom". Calling it later undoes any earlier language choice.
	 */
	public void setIngles()
	{
		// Resets the index as well as the texts. Without this line, switching back to English
		// after another language would keep that language's country names.
		indiceIdioma=0;
		version="Version";
		cargando="Loading";
		actualizar="Update";
		clasificacion="Championship";
		resultados="Results";
		circuitos="Circuits";
		pilotos="Drivers";
		equipos="Teams";
		apagar="Shutdown";
		nombreCircuito="Name:";
		anyo="Year:";
		longitud="Length:";
		velocidad="Max Speed:";
		curvas="Curves:";
		vueltaRecord="Record Lap:";
		nombreEquipo="Name:";
		chasis="Chassis:";
		motor="Engine:";
		sede="Host:";
		debut="Debut:";
		director="Team Principal:";
		jefe="Technical Chief :";
		nombrePiloto="Name:";
		pais="Country of Birth:";
		nacimiento="Date of Birth:";
		peso="Weight:";
		altura="Height:";
		anyoDebut="Debut Year:";
		equipoDebut="Debut Team:";
		equipoActual="Current Team:";
		actualizado="Updated Successfully";
		actualizadoYVersion="Data Updated!.\nNew version at http://motogp-app.example";
		errorActualizar="Can not Update.\nCheck connectión.";
		proximaCarrera="Next Race:";
		acercade="About";
		desarrollado="Powered by:";
		pulseActualizar="Click to Update";
		pulseSalir="Click to exit";
		infoArriba="Race/Qualifing";
		infoActualizar="Update data manually";
		infoClasificacion="Drivers and teams ranking";
		infoResultados="Drivers results in race\r\nand qualifing session";
		infoCircuitos="Details of any\r\ncircuits";
		infoPilotos="Details of any\r\ndrivers";
		infoEquipos="Details of any\r\nteams";
		infoSalir="Exit the application";
		atencion="Warning";
		atencionInfo="Data update might trigger\r\nadditional cost.";
		infoAcercaDe="http://motogp-app.example\r\nVisit it and share your new ideas\r\nwith us.";
		infoDonacion="If you relieve we deserve a beer for\r\nthe good job we’ve done,please\r\nmake a donation.";
		idioma="Language";
		guardar="Save";
		moto="Motorbike:";
	}
	
	/**
	 * Selects French with index 2. Here atencionInfo spans four lines and actualizadoYVersion
	 * breaks with "\r\n". convertirCircuito turns "Malasia" into "Malaisie".
	 */
	public void setFrances()
	{
		// Index 2 selects the French case, so "Republica Checa" comes back as "République
		// tchèque".
		indiceIdioma=2;
		version="Version";
		cargando="Chargement";
		actualizar="Mise à jour";
		clasificacion="Championnat";
		resultados="Résultats";
		circuitos="Circuits";
		pilotos="Pilotes";
		equipos="Écurie";
		apagar="Quitter";
		nombreCircuito="Nom:";
		anyo="Année:";
		longitud="Longueur:";
		velocidad="Vitesse maxi atteinte:";
		curvas="Courbes:";
		vueltaRecord="Record du tour:";
		nombreEquipo="Nom:";
		chasis="Châssis:";
		motor="Moteur:";
		sede="Siège:";
		debut="Debut:";
		director="Directeur:";
		jefe="Chef:";
		nombrePiloto="Nom:";
		pais="Pays de naissance:";
		nacimiento="Date de naissance:";
		peso="Poids:";
		altura="Taille:";
		anyoDebut="Début en Formule 1:";
		equipoDebut="Première Ecurie:";
		equipoActual="Ecurie Actuelle:";
		actualizado="Mise à jour avec succès";
		actualizadoYVersion="Données mises à jour!.\r\nNouveaux version in http://motogp-app.example";
		errorActualizar="Impossible de mettre à jour.\r\nConnection ne verifique.";
		proximaCarrera="Prochaine course:";
		acercade="A propos";
		desarrollado="Powered by:";
		pulseActualizar="Cliquez pour mettre à jour";
		pulseSalir="Appuyer ici pour quitter";
		infoArriba="Carrière/Clasificacion";
		infoActualizar="Mise à jour manuellement le\r\ndata";
		infoClasificacion="Tableau général de\r\nclassification des pilotes et\r\ndu matériel";
		infoResultados="Positions des pilotes dans\r\ncada de carrière et de la\r\nsession clasificación";
		infoCircuitos="Détails du tout circuits";
		infoPilotos="Détails du tout pilotes";
		infoEquipos="Détails du tout Écurie";
		infoSalir="Quitter l'application";
		atencion="Attention";
		atencionInfo="La mise à jour de ce programme\r\npeut entrainer des frais\r\nsupplémentaires de la part de\r\nvotre opérateur";
		infoAcercaDe="http://motogp-app.example\r\nPasate à donner des idées.";
		infoDonacion="Si vous pensez que nous avons mérité\r\nune bière, merci de faire un don";
		idioma="Langue";
		guardar="Enregistrer";
		moto="Moto:";
	}
	
	/**
	 * Selects Italian with index 3. Some Italian country outputs match the Spanish key:
	 * "Finlandia" comes back unchanged, while "Suiza" becomes "Svizzera".
	 */
	public void setItaliano()
	{
		// Case 3 in each switch is read from here on.
		indiceIdioma=3;
		version="Versione";
		cargando="Caricamento";
		actualizar="Aggiornare";
		clasificacion="Campionato";
		resultados="Risultati";
		circuitos="Circuiti";
		pilotos="Piloti";
		equipos="Scuderie";
		apagar="Spegnere";
		nombreCircuito="Nome:";
		anyo="Anno:";
		longitud="Lunghezza:";
		velocidad="Velocità massima:";
		curvas="Curve:";
		vueltaRecord="Giro Record:";
		nombreEquipo="Nome:";
		chasis="Telaio:";
		motor="Motore:";
		sede="Sede:";
		debut="Esordio:";
		director="Direttore:";
		jefe="Capo:";
		nombrePiloto="Nome:";
		pais="Paese di nascita:";
		nacimiento="Data di nascita:";
		peso="Peso:";
		altura="Altezza:";
		anyoDebut="Anno di esordio:";
		equipoDebut="Squadra di esordio:";
		equipoActual="Squadra attuale:";
		actualizado="Aggiornato correttamente";
		actualizadoYVersion="Aggiornato correttamente!.\r\nNuova versione disponibile alla pagina http://motogp-app.example";
		errorActualizar="Impossibile aggiornare.\r\nVerificare la connessione dati.";
		proximaCarrera="Prossima gara:";
		acercade="Info";
		desarrollado="Sviluppato da:";
		pulseActualizar="Clicca per Aggiornare i dati";
		pulseSalir="Clicca per uscire";
		infoArriba="Classifica/Tempi";
		infoActualizar="Aggiornare l'elenco dei\r\ndati";
		infoClasificacion="Classifica\r\ngenerale";
		infoResultados="Posizione dei piloti per ogni\r\ngara e sessione di\r\nqualificazione";
		infoCircuitos="Informazioni dettagliate sui\r\ncircuiti";
		infoPilotos="Informazioni dettagliate sui\r\npiloti";
		infoEquipos="Informazioni dettagliate\r\nsulle squadre";
		infoSalir="Uscire dalla applicazione";
		atencion="Attenzione";
		atencionInfo="Aggiornare questo programma\r\npuò portare a costi aggiuntivi\r\nper chiamata dati";
		infoAcercaDe="http://motogp-app.example\r\nEntra e apporta i tuoi suggerimenti.";
		infoDonacion="Se credi che ci siamo guadagnati\r\nuna birra fai una donazione";
		idioma="Lingua";
		guardar="Salvare";
		moto="Moto:";
	}
	
	/**
	 * Selects Croatian with index 5. Both "Gran Bretaña" and "Reino Unido" map to "Velika
	 * Britanija" at this index, so the two keys cannot be told apart from the output.
	 */
	public void setCroata()
	{
		// Index 5 drives the Croatian column of convertirCircuito.
		indiceIdioma=5;
		version="Verzija";
		cargando="Učitavanje";
		actualizar="Ažurirati";
		clasificacion="Prvenstvo";
		resultados="Rezultati";
		circuitos="Staze";
		pilotos="Vozači";
		equipos="Ekipe";
		apagar="Zatvori";
		nombreCircuito="Ime:";
		anyo="Godina:";
		longitud="Dužina:";
		velocidad="Maks Brzina:";
		curvas="Zavoji:";
		vueltaRecord="Rekord Kruga:";
		nombreEquipo="Ime:";
		chasis="Šasija:";
		motor="Motor:";
		sede="Država:";
		debut="Debi:";
		director="Direktor Ekipe:";
		jefe="Tehnički Direktor:";
		nombrePiloto="Ime:";
		pais="Država Rođenja:";
		nacimiento="Datum Rođenja:";
		peso="Težina:";
		altura="Visina:";
		anyoDebut="Debi Godina:";
		equipoDebut="Debi Ekipa:";
		equipoActual="Trenutna Ekipa:";
		actualizado="Ažuriranje uspješno";
		actualizadoYVersion="Ažuriranje podataka!.\r\nNova verzija na http://motogp-app.example";
		errorActualizar="Ne mogu ažurirati.\r\nProvjeri vezu.";
		proximaCarrera="Slijedeća utrka:";
		acercade="O programu";
		desarrollado="Podržano od:";
		pulseActualizar="Kliknite za Ažuriranje";
		pulseSalir="Kliknite za izlaz";
		infoArriba="Utrci/Kvalifikacijama";
		infoActualizar="Ažurirajte podatke ručno";
		infoClasificacion="Poredak vozača i ekipa";
		infoResultados="Rezultati vozača u utrci\r\ni kvalifikacijama";
		infoCircuitos="Detalji bilo koje staze";
		infoPilotos="Detalji bilo kojeg vozača";
		infoEquipos="Detalji bilo koje ekipe";
		infoSalir="Izlaz iz programa";
		atencion="Upozorenje";
		atencionInfo="Ažuriranje podataka možda\r\nće dodatno koštati.";
		infoAcercaDe="http://motogp-app.example\r\nPosjetite nas i podijelite vaše\r\nnove ideje sa nama.";
		infoDonacion="Ako mislite da zaslužujemo pivo za\r\nnapravljen dobar posao, molimo\r\npošaljite donaciju.";
		idioma="Jezik";
		guardar="Spremi";
		moto="Motor:";
	}
	
	/**
	 * Selects Turkish with index 6. For example, "Gran Bretaña" becomes "İngiltere" while "Reino
	 * Unido" becomes "Birleşik Krallık". The non-ASCII letters rely on the source encoding the
	 * compiler is told to use.
	 */
	public void setTurco()
	{
		// Index 6 selects the Turkish case in every switch.
		indiceIdioma=6;
		version="Versiyon";
		cargando="Yükleniyor";
		actualizar="Güncelle";
		clasificacion="Sampiyona";
		resultados="Sonuçlar";
		circuitos="Pist";
		pilotos="Sürücü";
		equipos="Takımlar";
		apagar="Çıkış";
		nombreCircuito="İsim:";
		anyo="Sene:";
		longitud="Uzunluk:";
		velocidad="En yüksek hız";
		curvas="Virajlar:";
		vueltaRecord="Pist Rekoru:";
		nombreEquipo="İsim:";
		chasis=" Şasi:";
		motor="Motor:";
		sede="Host:";
		debut="İlk GP:";
		director="Takım patronu:";
		jefe="Teknik direktör:";
		nombrePiloto="İsim:";
		pais="Doğum yeri:";
		nacimiento="Doğum tarihi:";
		peso="Kilo:";
		altura="Boy:";
		anyoDebut="Önceki Sene:";
		equipoDebut="önceki Takım:";
		equipoActual="Şuanki Takım:";
		actualizado="Güncelleme başarılı";
		actualizadoYVersion="Data güncellendi!.\r\nyeni verisyon için http://motogp-app.example";
		errorActualizar="Güncellenemiyor.\r\nBağlantıyı Kontrol.";
		proximaCarrera="Sonraki Yarış:";
		acercade="Hakkında";
		desarrollado="Powered by:";
		pulseActualizar="güncellemek için tıkla";
		pulseSalir="çıkmak için tıkla";
		infoArriba="Yarış/Eleme";
		infoActualizar="Manüel güncelle";
		infoClasificacion="Sürücü ve Takım Sıralaması";
		infoResultados="Pistlere göre sürücü \r\nsonuçları";
		infoCircuitos="Pistler hakkında bilgiler";
		infoPilotos="Sürücüler hakkında bilgiler";
		infoEquipos="Takımlar hakkında bilgiler";
		infoSalir="Uygulamadan çık";
		atencion="Dikkat";
		atencionInfo="Güncelleme için kullanılacak\n\rbağlantı ücretli olabilir .";
		infoAcercaDe="http://motogp-app.example\r\nZiyaret ederek yeni fikirlerinizi\r\nbizimle paylaşın.";
		infoDonacion=" Eğer bizim iyi bir iş yaptığımızı\r\ndüşünüyorsanız tBira içebilmemiz\r\niçin,bağışta bulunun.";
		idioma="Dil";
		guardar="kayıt";
		moto="Motosiklet:";
	}
	
	/**
	 * Selects Russian with index 7. The Cyrillic texts, like all non-ASCII literals here, are only
	 * correct if the source is compiled with the encoding it was saved in. convertirCircuito gives
	 * "ОАЭ" for "Emiratos Arabes".
	 */
	public void setRuso()
	{
		// Index 7 selects the Russian case, which is shared by no other language.
		indiceIdioma=7;
		version="Версия";
		cargando="Загрузка";
		actualizar="Обновить";
		clasificacion="Чемпионат";
		resultados="Результаты";
		circuitos="Трассы";
		pilotos="Пилоты";
		equipos="Команды";
		apagar="Выход";
		nombreCircuito="Название:";
		anyo="Год:";
		longitud="Длина:";
		velocidad="Макс. скорость:";
		curvas="Повороты:";
		vueltaRecord="Рекорд круга:";
		nombreEquipo="Название:";
		chasis="Шасси:";
		motor="Двигатель:";
		sede="База:";
		debut="Дебют:";
		director="Директор:";
		jefe="Тех. директор:";
		nombrePiloto="Имя:";
		pais="Место рождения:";
		nacimiento="Дата рождения:";
		peso="Вес:";
		altura="Рост:";
		anyoDebut="Год дебюта:";
		equipoDebut="Дебютная команда:";
		equipoActual="Текущая команда:";
		actualizado="Обновление успешно";
		actualizadoYVersion="Данные обновлены!.\r\nНовая версия на http://motogp-app.example";
		errorActualizar="Не обновлено.\r\nПроверьте соединение.";
		proximaCarrera="Следующая гонка:";
		acercade="О программе";
		desarrollado="Поддержка:";
		pulseActualizar="Обновить";
		pulseSalir="Выйти";
		infoArriba="Гонки/квалификации";
		infoActualizar="Обновить вручную";
		infoClasificacion="Позиции пилотов и команд";
		infoResultados="Результаты пилотов в гонке\r\nи квалификации";
		infoCircuitos="Подробная информация\r\nо трассах";
		infoPilotos="Подробная информация\r\nо пилотах";
		infoEquipos="Подробная информация\r\nо командах";
		infoSalir="Выход из программы";
		atencion="Внимание";
		atencionInfo="Обновление данных может\r\nповлечь за собой\r\nдополнительные расходы.";
		infoAcercaDe="http://motogp-app.example\r\nПосетите сайт и поделитесь с нами\r\nвашими предложениями.";
		infoDonacion="Если вам понравилась наша\r\nпрограмма можете сделать\r\nпожертвование.";
		idioma="Язык";
		guardar="Сохранить";
		moto="Мотоцикл:";
	}
	
	/**
	 * Selects Dutch with index 8. convertirCircuito gives "Indische" for "India" and "Nederland"
	 * for "Paises Bajos".
	 */
	public void setHolandes()
	{
		// Case 8 in every switch is the Dutch column.
		indiceIdioma=8;
		version="Versie";
		cargando="Laden";
		actualizar="Vernieuwen";
		clasificacion="Kampioenschap";
		resultados="Resultaten";
		circuitos="Circuits";
		pilotos="Coureurs";
		equipos="Teams";
		apagar="Sluiten";
		nombreCircuito="Naam:";
		anyo="Jaar:";
		longitud="Lengte:";
		velocidad="Max Snelheid:";
		curvas="Bochten:";
		vueltaRecord="Ronde Record:";
		nombreEquipo="Naam:";
		chasis="Chassis:";
		motor="Motor:";
		sede="Host:";
		debut="Debuut:";
		director="Teambaas:";
		jefe="Technisch directeur :";
		nombrePiloto="Naam:";
		pais="Land van Herkomst:";
		nacimiento="Geboortedatum:";
		peso="gewicht:";
		altura="Hoogte:";
		anyoDebut="Debuut Jaar:";
		equipoDebut="Debuut Team:";
		equipoActual="Huidige Team:";
		actualizado="Updated Successvol";
		actualizadoYVersion="Data Vernieuwd!.\r\nNew version at http://motogp-app.example";
		errorActualizar="Kan niet Vernieuwen.\r\nCheck connectión.";
		proximaCarrera="Volgende Race:";
		acercade="Over";
		desarrollado="Powered by:";
		pulseActualizar="Klik om te vernieuwen";
		pulseSalir="Klik om te sluitent";
		infoArriba="Race/Kwalificatie";
		infoActualizar="Handmatig vernieuwen";
		infoClasificacion="Coureurs en team standen";
		infoResultados="Race Resultaten\r\nand kwalificatie Resultaten";
		infoCircuitos="Details van alle\r\ncircuits";
		infoPilotos="Details van alle\r\ncoureurs";
		infoEquipos="Details van alle\r\nteams";
		infoSalir="Sluit de applicatie";
		atencion="Waarschuwing";
		atencionInfo="Vernieuwen kan extra kosten\r\nmet zich meebrengen..";
		infoAcercaDe="http://motogp-app.example\r\nBezoek onze website en draag\r\nnieuwe ideeën aan.";
		infoDonacion="Wil je ons een biertje geven voor\r\nhet harde werk dan kun\r\nje doneren.";
		idioma="Taal";
		guardar="Opslaan";
		moto="Motorfiets:";
	}
	
	/**
	 * Selects Portuguese with index 9. Many country outputs are the same as the Brazilian ones at
	 * index 11: "Singapur" becomes "Cingapura" under both.
	 */
	public void setPortugues()
	{
		
		// Index 9 is Portuguese. The Brazilian setter uses 11, so the two stay distinct even where
		// their country names agree.
		indiceIdioma=9;
		version="Versão";
		cargando="A ler";
		actualizar="Actualizar";
		clasificacion="Campeonato";
		resultados="Resultados";
		circuitos="Circuitos";
		pilotos="Pilotos";
		equipos="Equipas";
		apagar="Fechar";
		nombreCircuito="Nome:";
		anyo="Ano:";
		longitud="Comprimento:";
		velocidad="Velocidade máxima:";
		curvas="Curvas:";
		vueltaRecord="Volta mais rápida:";
		nombreEquipo="Nome:";
		chasis="Chassis:";
		motor="Motor:";
		sede="Sede:";
		debut="Estreia:";
		director="Director:";
		jefe="Director Técnico:";
		nombrePiloto="Nome:";
		pais="País de Nascimento:";
		nacimiento="Data de Nascimento:";
		peso="Peso:";
		altura="Altura:";
		anyoDebut="Ano de Estreia:";
		equipoDebut="Equipa de Estreia:";
		equipoActual="Equipa Actual:";
		actualizado="Actualizado com sucesso";
		actualizadoYVersion="Data de actualização!.\r\nNova versão em http://motogp-app.example";
		errorActualizar="Não é possível actualizar.\r\nVerifique a ligação.";
		proximaCarrera="Próxima prova:";
		acercade="Sobre";
		desarrollado="Desenvolvido por:";
		pulseActualizar="Clicar para actualizar";
		pulseSalir="Clicar para sair";
		infoArriba="Corrida/Qualificação";
		infoActualizar="Actualização de dados\r\nmanual";
		infoClasificacion="Classificação de Pilotos e\r\nEquipas";
		infoResultados="Classificação dos pilotos na\r\nprova e na sessão de\r\nqualificação";
		infoCircuitos="Detalhes dos circuitos";
		infoPilotos="Detalhes dos pilotos";
		infoEquipos="Detalhes das equipas";
		infoSalir="Sair da aplicação";
		atencion="Atenção";
		atencionInfo="A actualização de dados pode\r\ngerar custos adicionais.";
		infoAcercaDe="http://motogp-app.example\r\nVisite e compartilhe connosco\r\nas suas ideias.";
		infoDonacion="Se concorda que merecemos uma\r\ncerveja pelo trabalho desenvolvido,\r\npor favor, faça um donativo.";
		idioma="Linguagem";
		guardar="Guardar";
		moto="Motocicleta";
	}
	
	/**
	 * Selects Hungarian with index 10. Several Hungarian cases return the same spelling as
	 * English, such as "Belgium" for "Belgica" and "Canada" for "Canada".
	 */
	public void setHungaro()
	{
		// Index 10 selects case 10 in each switch.
		indiceIdioma=10;
		version="Verzió";
		cargando="Betöltés";
		actualizar="Frissít";
		clasificacion="Bajnokság";
		resultados="Eredmények";
		circuitos="Pályák";
		pilotos="Pilóták";
		equipos="Csapatok";
		apagar="Kikapcsol";
		nombreCircuito="Név:";
		anyo="Év:";
		longitud="Hossz:";
		velocidad="Max Seb.:";
		curvas="Kanyarok:";
		vueltaRecord="Kör rekord:";
		nombreEquipo="Név:";
		chasis="Alváz:";
		motor="Motor:";
		sede="Székhely:";
		debut="Bemutatkozás:";
		director="Csapatfőnök:";
		jefe="Technikai vezető :";
		nombrePiloto="Név:";
		pais="Születési hely:";
		nacimiento="Születési dátum:";
		peso="Súly:";
		altura="Magasság:";
		anyoDebut="Bemutatkozás éve:";
		equipoDebut="Első csapat:";
		equipoActual="Jelenlegi csapat:";
		actualizado="Sikeres frissítés";
		actualizadoYVersion="Adatok frissítve!\r\nÚj verzió letöltése http://motogp-app.example";
		errorActualizar="Nem lehet frissíteni.\r\nEllenőrizd a kapcsolatot.";
		proximaCarrera="Következő futam:";
		acercade="Névjegy";
		desarrollado="Készítette:";
		pulseActualizar="Katt a frissítéshez";
		pulseSalir="Katt a kilépéshez";
		infoArriba="Futam/helyezés";
		infoActualizar="Adatfrissítés manuálisan";
		infoClasificacion="Pilóták és csapatok sorrendje";
		infoResultados="Pilóták futameredményei\r\nés qualifikációs helyei";
		infoCircuitos="Egyéb részletek\r\na pályákról";
		infoPilotos="Egyéb részletek\r\na pilótákról";
		infoEquipos="Egyéb részletek\r\na csapatokról";
		infoSalir="Kilépés az alkalmazásból";
		atencion="Figyelem";
		atencionInfo="Az adatok frissítése\r\ninternet költséggel járhat.";
		infoAcercaDe="http://motogp-app.example\r\nLátogass el és oszd meg\r\núj ötleteid velünk.";
		infoDonacion="Ha aTe figyelmed is kiérdemeltük\r\na jó munkáért egy sörrel\r\nkérlek támogass!";
		idioma="Nyelv";
		guardar="Mentés";
		moto="Motorkerékpár:";
	}
	
	/**
	 * Selects Brazilian Portuguese with index 11. The method name contains "ñ", which Java allows
	 * in identifiers, so callers must spell it exactly that way. "Emiratos Arabes" becomes "UAE"
	 * here, as it does at index 9.
	 */
	public void setBrasileño()
	{
		// Index 11 keeps Brazilian separate from Portuguese (9) in convertirCircuito.
		indiceIdioma=11;
		version="Versão";
		cargando="Carregando";
		actualizar="Atualizar";
		clasificacion="Classificação";
		resultados="Resultados";
		circuitos="Circuitos";
		pilotos="Pilotos";
		equipos="Equipes";
		apagar="Desligar";
		nombreCircuito="Nome:";
		anyo="Ano:";
		longitud="Comprimento:";
		velocidad="Velocidade máxima:";
		curvas="Curvas:";
		vueltaRecord="Volta mais rápida:";
		nombreEquipo="Nome:";
		chasis="Chassi:";
		motor="Motor:";
		sede="Sede:";
		debut="Estréia:";
		director="Diretor de Equipe:";
		jefe="Chefe dos Mecânicos :";
		nombrePiloto="Nome:";
		pais="País de Origem:";
		nacimiento="Fundação:";
		peso="Peso:";
		altura="Altura:";
		anyoDebut="Ano de Estréia:";
		equipoDebut="Equipe de Estréia:";
		equipoActual="Equipe Atual:";
		actualizado="Atualizado com sucesso";
		actualizadoYVersion="Dados atualizados!.\r\nNova versão em http://motogp-app.example";
		errorActualizar="Erro na atualização.\r\nVerifique a conexão.";
		proximaCarrera="Pròxima corrida:";
		acercade="Sobre";
		desarrollado="Desenvolvido por:";
		pulseActualizar="Click para atualizar";
		pulseSalir="Click para sair";
		infoArriba="Corrida/Treinos";
		infoActualizar="Atualizar dados manualmente";
		infoClasificacion="Classificação de pilotos\r\ne equipes";
		infoResultados="Resultados de pilotos na\r\ncorrida e nos treinamentos";
		infoCircuitos="Detalhes de qualquer\r\ncircuito";
		infoPilotos="Detalhes de qualquer\r\npiloto";
		infoEquipos="Detalhes de qualquer\r\nequipes";
		infoSalir="Sair do programa";
		atencion="Atenção";
		atencionInfo="Atualização de daods pode\r\nimplicar em custos\r\nadicionais.";
		infoAcercaDe="http://motogp-app.example\r\nVisite e compartilhe suas novas idéias\r\ncom nós.";
		infoDonacion="Se você acha que merecemos uma\r\ncervejinha pelo bom trabalho que\r\nfizemos,por favor faça uma doação";
		idioma="Idioma";
		guardar="Salvar";
		moto="Motocicleta:";
	}
	
	/**
	 * Selects Polish with index 12. For example, "Alemania" becomes "Niemcy". Here nombrePiloto
	 * and nombreEquipo carry different words, which is one reason the three name fields are
	 * separate.
	 */
	public void setPolaco()
	{
		// Index 12 selects the Polish case.
		indiceIdioma=12;
		version="Wersja";
		cargando="Loading";
		actualizar="Aktualizacja";
		clasificacion="Championship";
		resultados="Wyniki";
		circuitos="Tory";
		pilotos="Kierowcy";
		equipos="Zespoły";
		apagar="Zamknij";
		nombreCircuito="Nazwa:";
		anyo="Rok:";
		longitud="Długość:";
		velocidad="Prędkość maksymalna:";
		curvas="Zakręty:";
		vueltaRecord="Rekordowe okrążenie:";
		nombreEquipo="Nazwa:";
		chasis="Podwozie:";
		motor="Silnik:";
		sede="Host:";
		debut="Debiut:";
		director="Szef zespołu:";
		jefe="Szef techniczny:";
		nombrePiloto="Nazwisko:";
		pais="Pochodzenie:";
		nacimiento="Data urodzin:";
		peso="Waga:";
		altura="Wzrost:";
		anyoDebut="Debiut:";
		equipoDebut="Pierwszy zespół:";
		equipoActual="Obecny zespół:";
		actualizado="Aktualizacja powiodła się";
		actualizadoYVersion="Baza zatualizowana!.\r\nNowa wersja znajduje się na http://motogp-app.example <http://motogp-app.example/>";
		errorActualizar="Nie można zaktualizować.\r\nSprawdź swoje połączenie internetowe.";
		proximaCarrera="Następny wyścig:";
		acercade="O programie";
		desarrollado="Powered by:";
		pulseActualizar="Kliknij aby zaktualizować";
		pulseSalir="Kliknij aby wyjść";
		infoArriba="Wyścig/Kwalifikacje";
		infoActualizar="Ręczna aktualizacja";
		infoClasificacion="Ranking kierowców i\r\nkonstruktorów";
		infoResultados="Wyniki kierowców w wyścigu\r\noraz sesji kwalifikacyjnej";
		infoCircuitos="Szczegóły na temat\r\ntorów";
		infoPilotos="Szczegoły na temat\r\nkierowców";
		infoEquipos="Szczegóły na temat\r\nzespołów";
		infoSalir="Wyjdź z aplikacji";
		atencion="Uwaga";
		atencionInfo="Aktualizacja może wywołać\r\ndodatkowe koszty (zależy od\r\nTwojego planu taryfowego)";
		infoAcercaDe="http://motogp-app.example\r\nOdwiedź i podziel się z nami\r\nswoimi pomysłami.";
		infoDonacion="Jeśli uważasz, że zasługujemy na\r\npiwo za dobrą robotę jaką wykonaliśmy,\r\nproszę wyślij darowiznę.";
		idioma="Język";
		guardar="Zapisz";
		moto="Motocykl:";
	}
	
	/**
	 * Selects Czech with index 13. convertirCircuito then gives "Česká republika" for "Republica
	 * Checa". In this language debut and anyoDebut hold the same text.
	 */
	public void setCheco()
	{
		// Case 13 in each switch is read from here on.
		indiceIdioma=13;
		version="Verze";
		cargando="Nahrávání";
		actualizar="Aktualizovat";
		clasificacion="Průběžné pořadí";
		resultados="Výsledky";
		circuitos="Okruhy";
		pilotos="Piloti";
		equipos="Týmy";
		apagar="Ukončit";
		nombreCircuito="Název:";
		anyo="Rok:";
		longitud="Délka:";
		velocidad="Top Speed:";
		curvas="Zatáčky:";
		vueltaRecord="Nejrychlejší kolo:";
		nombreEquipo="Jméno:";
		chasis="Vůz:";
		motor="Motor:";
		sede="Země:";
		debut="První závod:";
		director="Šéf týmu:";
		jefe="Technický ředitel:";
		nombrePiloto="Jméno:";
		pais="Místo narození:";
		nacimiento="Datum narození:";
		peso="Hmotnost:";
		altura="Výška:";
		anyoDebut="První závod:";
		equipoDebut="První tým:";
		equipoActual="Současný tým:";
		actualizado="Aktualizace úspěšná";
		actualizadoYVersion="Aktualizace úspěšná!.\r\nNová verze na http://motogp-app.example";
		errorActualizar="Aktualizace neproběhla.\r\nZkontrolujte připojení k webu.";
		proximaCarrera="Další závod:";
		acercade="O programu";
		desarrollado="Sponzorováno:";
		pulseActualizar="Dotykem aktualizovat";
		pulseSalir="Dotykem ukončit";
		infoArriba="Závod/Kvalifikace";
		infoActualizar="Aktualizovat data ručně";
		infoClasificacion="Průběžná tabulka jezdců a\r\ntýmů";
		infoResultados="Výsledky pilotů ze závodů\r\na kvalifikací.";
		infoCircuitos="Detaily \r\nokruhů";
		infoPilotos="Detaily \r\npilotů";
		infoEquipos="Detaily \r\ntýmů";
		infoSalir="Ukončit aplikaci.";
		atencion="Varování";
		atencionInfo="Aktualizace může \r\nzvýšit účet za telefon.";
		infoAcercaDe="http://motogp-app.example\r\nnavštivte nás a podělte se s námi\r\no své názory.";
		infoDonacion="Pokud se Vám produkt líbí a\r\nmyslíte, že jsme odvedli dobrou práci,\r\nprosím podpořte nás darem.";
		idioma="Jazyk";
		guardar="Uložit";
		moto="Motorka:";
	}
	
	/**
	 * Selects Greek with index 14. Like the Russian and Serbian setters, it stores text in a
	 * non-Latin script. convertirCircuito turns "Europa" into "Ευρωπαϊκή".
	 */
	public void setGriego()
	{
		// Index 14 selects the Greek column.
		indiceIdioma=14;
		version="Έκδοση";
		cargando="Φόρτωση";
		actualizar="Ενημέρωση";
		clasificacion="Πρωτάθλημα";
		resultados="Αποτελέσματα";
		circuitos="Πίστες";
		pilotos="Οδηγοί";
		equipos="Ομάδες";
		apagar="Τερματισμός";
		nombreCircuito="Όνομα:";
		anyo="Έτος:";
		longitud="Μήκος:";
		velocidad="Μέγ. Ταχύτητα:";
		curvas="Στροφές:";
		vueltaRecord="Ρεκόρ γύρου:";
		nombreEquipo="Όνομα:";
		chasis="Αμάξωμα:";
		motor="Κινητήρας:";
		sede="Αρχηγείο:";
		debut="Ντεμπούτο:";
		director="Διευθυντής ομάδας:";
		jefe="Τεχνικός διευθυντής :";
		nombrePiloto="Όνομα:";
		pais="Χώρα γέννησης:";
		nacimiento="Ημερ/νία γέννησης:";
		peso="Βάρος:";
		altura="Ύψος:";
		anyoDebut="Ντεμπούτο το έτος:";
		equipoDebut="Ντεμπούτο με ομάδα:";
		equipoActual="Τρέχουσα ομάδα:";
		actualizado="Επιτυχής ενημέρωση";
		actualizadoYVersion="Τα δεδομένα ενημερώθηκαν!\r\nΝέα έκδοση στο http://motogp-app.example";
		errorActualizar="Δεν έγινε ενημέρωση.\r\nΕλέγξτε τη σύνδεση.";
		proximaCarrera="Επόμενος αγώνας:";
		acercade="Περί...";
		desarrollado="Αναπτύχθηκε από:";
		pulseActualizar="Κλικ για ενημέρωση";
		pulseSalir="Κλικ για έξοδο";
		infoArriba="Αγώνας/Κατάταξη";
		infoActualizar="Ενημέρωση δεδομένων χειροκίνητα";
		infoClasificacion="Κατάταξη οδηγών και ομάδων";
		infoResultados="Αποτελέσματα \r\nοδηγών σε αγώνα\r\nκαι κατάταξη περιόδου";
		infoCircuitos="Λεπτομέρειες\r\nγια τις πίστες";
		infoPilotos="Λεπτομέρειες\r\nγια τους οδηγούς";
		infoEquipos="Λεπτομέρειες\r\nγια τις ομάδες";
		infoSalir="Έξοδος από το πρόγραμμα";
		atencion="Προειδοποίηση";
		atencionInfo="Η ενημέρωση δεδομένων μπορεί\r\nνα έχει πρόσθετο κόστος.";
		infoAcercaDe="http://motogp-app.example\r\nΕπισκευθείτε το και μοιραστείτε\r\nμαζί μας τις νέες ιδέες σας.";
		infoDonacion="Αν νομίζετε ότι αξίζουμε μια μπύρα,\r\nγια την καλή δουλειά που κάναμε,\r\nπαρακαλώ κάντε μιά δωρεά.";
		idioma="Γλώσσα";
		guardar="Αποθήκευση";
		moto="Μοτοσυκλέτα:";
	}
	
	
	/**
	 * Selects Serbian (Cyrillic) with index 15, the highest value any switch in convertirCircuito
	 * lists. "Canada" becomes "Цанада".
	 */
	public void setSerbio()
	{
		// Index 15 is the last case each switch handles.
		indiceIdioma=15;
		version="Верзија";
		cargando="Учитавање";
		actualizar="Ажурирај";
		clasificacion="Шампионат";
		resultados="Резултати";
		circuitos="Стазе";
		pilotos="Возачи";
		equipos="Екипе";
		apagar="Искључи";
		nombreCircuito="Назив:";
		anyo="Година:";
		longitud="Дужина:";
		velocidad="Максимална брзина:";
		curvas="Укупно кривина:";
		vueltaRecord="Најбржи круг:";
		nombreEquipo="Име:";
		chasis="Шасија:";
		motor="Мотор:";
		sede="Домаћин:";
		debut="Дебитовали:";
		director="Управник екипе:";
		jefe="Шеф екипе:";
		nombrePiloto="Име:";
		pais="Држава рођења:";
		nacimiento="Датум рођења:";
		peso="Тежина:";
		altura="Висина:";
		anyoDebut="Година дебитовања:";
		equipoDebut="Екипа дебитовања:";
		equipoActual="Тренутни екипа:";
		actualizado="Успешно ажурирано";
		actualizadoYVersion="Подаци су ажурирани!\r\nНова верзија на http://motogp-app.example";
		errorActualizar="Није могуће ажурирати.\r\nПроверите везу.";
		proximaCarrera="Следећа трка:";
		acercade="О апликацији";
		desarrollado="Направили:";
		pulseActualizar="Кликните за ажурирање";
		pulseSalir="Кликните за изазак";
		infoArriba="Трка/квалификације";
		infoActualizar="Рућно ажурирање података";
		infoClasificacion="Поредак возача и тимова";
		infoResultados="Резултати трке\r\nи квалификација";
		infoCircuitos="Опширно о свакој\r\nстази";
		infoPilotos="Опширно о сваком\r\nвозачу";
		infoEquipos="Опширно о сваком\r\nтиму";
		infoSalir="Излаз из апликације";
		atencion="Пажња";
		atencionInfo="Ажурирање података може\r\nизазвати додатне трошкове.";
		infoAcercaDe="http://motogp-app.example\r\nПосетите нас и поделите са нама\r\nнове идеје.";
		infoDonacion="Уколико сматрате да смо заслужили\r\nпиво за добро обављен посао,\r\nмолимо вас да извршите донацију";
		idioma="Језик";
		guardar="Сачувај";
		moto="Моторцикл:";
	}
	
	/**
	 * Selects Galician with index 16. No switch in convertirCircuito has a case 16, so country
	 * names come back exactly as passed in, which means Spanish keys: "Rusia" stays "Rusia".
	 */
	public void setGallego()
	{
		// Stored like the others, but only labels change for Galician. convertirCircuito falls
		// through every switch for 16.
		indiceIdioma=16;
		version="Version";
		cargando="A carregar";
		actualizar="Actualizar";
		clasificacion="Campionato";
		resultados="Resultados";
		circuitos="Circuitos";
		pilotos="Pilotos";
		equipos="Equipos";
		apagar="Apagar";
		nombreCircuito="Nome:";
		anyo="Ano:";
		longitud="Lonxitude:";
		velocidad="Velocidade Maxima:";
		curvas="Curvas:";
		vueltaRecord="Volta Record:";
		nombreEquipo="Nome:";
		chasis="Chasis:";
		motor="Motor:";
		sede="Sede:";
		debut="Estrea:";
		director="Director:";
		jefe="Xefe:";
		nombrePiloto="Nome:";
		pais="Pais de Nacemento:";
		nacimiento="Data de Nacemento:";
		peso="Peso:";
		altura="Altura:";
		anyoDebut="Ano Debut:";
		equipoDebut="Equipo Debut:";
		equipoActual="Equipo Actual:";
		actualizado="Actualizado correctamente";
		actualizadoYVersion="Datos Actualizados!.\r\nNova version en http://motogp-app.example";
		errorActualizar="Non se pode actualizar.\r\nVerifique conexion.";
		proximaCarrera="Proxima Carreira:";
		acercade="Acerca De";
		desarrollado="Desenvolvido por:";
		pulseActualizar="Prema para actualizar";
		pulseSalir="Prema para sair";
		infoArriba="Carreira/Crasificacion";
		infoActualizar="Actualizacion manual dos\r\ndatos";
		infoClasificacion="Tabra de crasificacion xeral\r\nde pilotos e de equipos";
		infoResultados="Posicions dos pilotos en\r\ncada carreira e sesion de\r\ncrasificacion";
		infoCircuitos="Informacion detallada dos\r\ncircuitos";
		infoPilotos="Informacion detallada dos\r\npilotos";
		infoEquipos="Informacion detallada dos\r\nequipos";
		infoSalir="Sair da aplicacion";
		atencion="Atencion";
		atencionInfo="Actualizar iste programa pode\r\nincorrer en gastos adicionais\r\npor datos";
		infoAcercaDe="http://motogp-app.example\r\nPasate para dar ideas.";
		infoDonacion="Se pensas que nos gañamos unhas\r\ncervexas,por favor fai unha doazón";
		idioma="Idioma";
		guardar="Gardar";
		moto="Moto:";
	}

	// Translates a country name given in Spanish into the current language;
	// unknown names (and languages without a case) are returned unchanged.
	public String convertirCircuito(String circuito)
	{
		// Starting from the input is what makes unmatched names and unlisted indices pass through:
		// the branches only ever overwrite salida, and the method never builds a new string.
		String salida=circuito;
	
		
		// The equals call is made on the argument, so a null circuito throws NullPointerException
		// before any branch runs. Matching is exact and case-sensitive: "españa", or "Japón" with
		// an accent, matches nothing and is returned as given.
		if(circuito.equals("Bahrein"))
		{
		  // Each switch lists cases 0 to 15 with a break after each, so exactly one assignment
		  // runs for those indices. Any other value, including 16 from setGallego or a number
		  // written directly into the public field, runs none.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Bahrain";break;
		  	// Case 1 returns the key itself. The Spanish case does this in every branch, so at
		  	// index 1 the method returns its input for all 30 keys.
		  	case 1: 	salida="Bahrein";break;
		  	case 2: 	salida="Bahreïn";break;
		  	case 3: 	salida="Bahrain";break;
		  	case 4: 	salida="Bahrain";break;
		  	case 5: 	salida="Bahrein";break;
		  	case 6: 	salida="Bahreyn";break;
		  	case 7: 	salida="Бахрейн";break;
		  	case 8: 	salida="Bahrein";break;
		  	case 9: 	salida="Bahrein";break;
		  	case 10: 	salida="Bahrein";break;
		  	case 11: 	salida="Bahrein";break;
		  	case 12: 	salida="Bahrajn";break;
		  	case 13: 	salida="Bahrajn";break;
		  	case 14: 	salida="Μπαχρέιν";break;
		  	case 15: 	salida="Бахреин";break;
		  }
		}else if(circuito.equals("Australia"))
		{
		  // Reached only after "Bahrein" failed to match. The chain checks keys one by one, so a
		  // late key such as "Portugal" costs up to 30 string comparisons. The keys are all
		  // distinct, so reordering them would not change any result.
		  switch(indiceIdioma)
		  {
		  	// English, Spanish, Italian, Hungarian and Polish all keep "Australia", so at those
		  	// indices the call returns a string equal to the input.
		  	case 0: 	salida="Australia";break;
		  	case 1: 	salida="Australia";break;
		  	case 2: 	salida="Australie";break;
		  	case 3: 	salida="Australia";break;
		  	case 4: 	salida="Australien";break;
		  	case 5: 	salida="Australija";break;
		  	case 6: 	salida="Avustralya";break;
		  	case 7: 	salida="Австралия";break;
		  	case 8: 	salida="Australië";break;
		  	case 9: 	salida="Austrália";break;
		  	case 10: 	salida="Australia";break;
		  	case 11: 	salida="Austrália";break;
		  	case 12: 	salida="Australia";break;
		  	case 13: 	salida="Austrálie";break;
		  	case 14: 	salida="Αυστραλία";break;
		  	case 15: 	salida="Аустралија";break;
		  }
		  
		}else if(circuito.equals("Malasia"))
		{
		  // The key is the Spanish spelling. An English caller passing "Malaysia" gets no match
		  // and receives "Malaysia" back, while "Malasia" at index 0 becomes "Malaysia".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Malaysia";break;
		  	case 1: 	salida="Malasia";break;
		  	case 2: 	salida="Malaisie";break;
		  	case 3: 	salida="Malesia";break;
		  	case 4: 	salida="Malaysia";break;
		  	case 5: 	salida="Malezija";break;
		  	case 6: 	salida="Malezya";break;
		  	case 7: 	salida="Малайзия";break;
		  	case 8: 	salida="Maleisië";break;
		  	case 9: 	salida="Malásia";break;
		  	case 10: 	salida="Malajzia";break;
		  	case 11: 	salida="Malásia";break;
		  	case 12: 	salida="Malezja";break;
		  	case 13: 	salida="Malajsie";break;
		  	case 14: 	salida="Μαλαισία";break;
		  	case 15: 	salida="Малезија";break;
		  }
		  
		}else if(circuito.equals("China"))
		{
		  // Six cases (0, 1, 4, 8, 9, 11) return "China", the same as the key. The other ten
		  // return local forms, such as "Kina" at index 5 or "Čína" at index 13.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="China";break;
		  	case 1: 	salida="China";break;
		  	case 2: 	salida="Chine";break;
		  	case 3: 	salida="Cina";break;
		  	case 4: 	salida="China";break;
		  	case 5: 	salida="Kina";break;
		  	case 6: 	salida="Çin";break;
		  	case 7: 	salida="Китай";break;
		  	case 8: 	salida="China";break;
		  	case 9: 	salida="China";break;
		  	case 10: 	salida="Kínát";break;
		  	case 11: 	salida="China";break;
		  	case 12: 	salida="Chiny";break;
		  	case 13: 	salida="Čína";break;
		  	case 14: 	salida="Κίνα";break;
		  	case 15: 	salida="Кина";break;
		  }
		  
		}else if(circuito.equals("España"))
		{
		  // The key contains "ñ". An input written "Espana" fails this test and comes back
		  // unchanged, even though case 3 would itself output "Espana".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Spain";break;
		  	case 1: 	salida="España";break;
		  	case 2: 	salida="Espagne";break;
		  	case 3: 	salida="Espana";break;
		  	case 4: 	salida="Spanien";break;
		  	case 5: 	salida="Španjolska";break;
		  	case 6: 	salida="İspanya";break;
		  	case 7: 	salida="Испания";break;
		  	case 8: 	salida="Spanje";break;
		  	case 9: 	salida="Espanha";break;
		  	case 10: 	salida="Spanyolország";break;
		  	case 11: 	salida="Espanha";break;
		  	case 12: 	salida="Hiszpania";break;
		  	case 13: 	salida="Španělsko";break;
		  	case 14: 	salida="Ισπανία";break;
		  	case 15: 	salida="Шпанија";break;
		  }
		  
		}else if(circuito.equals("Monaco"))
		{
		  // Most Latin-script cases keep "Monaco". Croatian, Turkish, Polish and Czech (5, 6, 12,
		  // 13) return "Monako", and both Portuguese variants add an accent.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Monaco";break;
		  	case 1: 	salida="Monaco";break;
		  	case 2: 	salida="Monaco";break;
		  	case 3: 	salida="Monaco";break;
		  	case 4: 	salida="Monaco";break;
		  	case 5: 	salida="Monako";break;
		  	case 6: 	salida="Monako";break;
		  	case 7: 	salida="Монако";break;
		  	case 8: 	salida="Monaco";break;
		  	case 9: 	salida="Mônaco";break;
		  	case 10: 	salida="Monacói";break;
		  	case 11: 	salida="Mônaco";break;
		  	case 12: 	salida="Monako";break;
		  	case 13: 	salida="Monako";break;
		  	case 14: 	salida="Μονακό";break;
		  	case 15: 	salida="Монако";break;
		  }
		  
		}else if(circuito.equals("Turquia"))
		{
		  // The key has no accent, so "Turquía" with an accent does not match. At index 6 the
		  // result is "Türkiye".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Turkey";break;
		  	case 1: 	salida="Turquia";break;
		  	case 2: 	salida="Turquie";break;
		  	case 3: 	salida="Turchia";break;
		  	case 4: 	salida="Türkey";break;
		  	case 5: 	salida="Turska";break;
		  	case 6: 	salida="Türkiye";break;
		  	case 7: 	salida="Турция";break;
		  	case 8: 	salida="Turkije";break;
		  	case 9: 	salida="Turquia";break;
		  	case 10: 	salida="Törökország";break;
		  	case 11: 	salida="Turquia";break;
		  	case 12: 	salida="Turcja";break;
		  	case 13: 	salida="Turecko";break;
		  	case 14: 	salida="Τουρκία";break;
		  	case 15: 	salida="Турска";break;
		  }
		  
		}else if(circuito.equals("Canada"))
		{
		  // German, Croatian, Turkish, Polish and Czech switch to a K spelling, for example index
		  // 4 gives "Kanada". Spanish and Hungarian keep the key.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Canada";break;
		  	case 1: 	salida="Canada";break;
		  	case 2: 	salida="Canada";break;
		  	case 3: 	salida="Canada";break;
		  	case 4: 	salida="Kanada";break;
		  	case 5: 	salida="Kanada";break;
		  	case 6: 	salida="Kanada";break;
		  	case 7: 	salida="Канада";break;
		  	case 8: 	salida="Canada";break;
		  	case 9: 	salida="Canadá";break;
		  	case 10: 	salida="Canada";break;
		  	case 11: 	salida="Canadá";break;
		  	case 12: 	salida="Kanada";break;
		  	case 13: 	salida="Kanada";break;
		  	case 14: 	salida="Καναδά";break;
		  	case 15: 	salida="Цанада";break;
		  }
		  
		}else if(circuito.equals("Europa"))
		{
		  // "Europa" is a region rather than a country but is matched the same way. Several
		  // languages (3, 4, 5, 8, 9, 11, 12) return it unchanged.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Europe";break;
		  	case 1: 	salida="Europa";break;
		  	case 2: 	salida="Europe";break;
		  	case 3: 	salida="Europa";break;
		  	case 4: 	salida="Europa";break;
		  	case 5: 	salida="Europa";break;
		  	case 6: 	salida="Avrupa";break;
		  	case 7: 	salida="Европа";break;
		  	case 8: 	salida="Europa";break;
		  	case 9: 	salida="Europa";break;
		  	case 10: 	salida="Europe";break;
		  	case 11: 	salida="Europa";break;
		  	case 12: 	salida="Europa";break;
		  	case 13: 	salida="Evropa";break;
		  	case 14: 	salida="Ευρωπαϊκή";break;
		  	case 15: 	salida="Европа";break;
		  }
		  
		}else if(circuito.equals("Gran Bretaña"))
		{
		  // This key and "Reino Unido" (handled later) are separate entries. At indices 5, 7, 12
		  // and 13 they produce the same output, for example index 12 gives "Wielka Brytania" for
		  // both.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Great Britain";break;
		  	case 1: 	salida="Gran Bretaña";break;
		  	case 2: 	salida="Grande Bretagne";break;
		  	case 3: 	salida="Gran Bretana";break;
		  	case 4: 	salida="Großbritannien";break;
		  	case 5: 	salida="Velika Britanija";break;
		  	case 6: 	salida="İngiltere";break;
		  	case 7: 	salida="Великобритания";break;
		  	case 8: 	salida="Groot Brittannië";break;
		  	case 9: 	salida="Grã Bretanha";break;
		  	case 10: 	salida="Nagy Britannia";break;
		  	case 11: 	salida="Grã Bretanha";break;
		  	case 12: 	salida="Wielka Brytania";break;
		  	case 13: 	salida="Velká Británie";break;
		  	case 14: 	salida="Μεγάλη Βρετανία";break;
		  	case 15: 	salida="Велика Британија";break;
		  }
		  
		}else if(circuito.equals("Alemania"))
		{
		  // Case 3 returns "Alemania", identical to the key, so at the Italian index this branch
		  // also passes its input through.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Germany";break;
		  	case 1: 	salida="Alemania";break;
		  	case 2: 	salida="Allemagne";break;
		  	case 3: 	salida="Alemania";break;
		  	case 4: 	salida="Deutschland";break;
		  	case 5: 	salida="Njemačka";break;
		  	case 6: 	salida="Almanya";break;
		  	case 7: 	salida="Германия";break;
		  	case 8: 	salida="Duitsland";break;
		  	case 9: 	salida="Alemanha";break;
		  	case 10: 	salida="Németország";break;
		  	case 11: 	salida="Alemanha";break;
		  	case 12: 	salida="Niemcy";break;
		  	case 13: 	salida="Německo";break;
		  	case 14: 	salida="Χώρα Γερμανία";break;
		  	case 15: 	salida="Немачка";break;
		  }
		  
		}else if(circuito.equals("Hungria"))
		{
		  // The key lacks the accent. Portuguese (9) and Brazilian (11) return it unchanged, while
		  // Hungarian (10) gives "Magyarország".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Hungary";break;
		  	case 1: 	salida="Hungria";break;
		  	case 2: 	salida="Hongrie";break;
		  	case 3: 	salida="Ungheria";break;
		  	case 4: 	salida="Ungarn";break;
		  	case 5: 	salida="Mađarska";break;
		  	case 6: 	salida="Macaristan";break;
		  	case 7: 	salida="Венгрия";break;
		  	case 8: 	salida="Hongarije";break;
		  	case 9: 	salida="Hungria";break;
		  	case 10: 	salida="Magyarország";break;
		  	case 11: 	salida="Hungria";break;
		  	case 12: 	salida="Węgry";break;
		  	case 13: 	salida="Maďarsko";break;
		  	case 14: 	salida="Ουγγαρία";break;
		  	case 15: 	salida="Мађарска";break;
		  }
		  
		}else if(circuito.equals("Belgica"))
		{
		  // Unaccented key. Portuguese and Brazilian add the accent ("Bélgica"), and Hungarian
		  // returns the English "Belgium".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Belgium";break;
		  	case 1: 	salida="Belgica";break;
		  	case 2: 	salida="Belgique";break;
		  	case 3: 	salida="Belgio";break;
		  	case 4: 	salida="Belgien";break;
		  	case 5: 	salida="Belgija";break;
		  	case 6: 	salida="Belçika";break;
		  	case 7: 	salida="Бельгия";break;
		  	case 8: 	salida="België";break;
		  	case 9: 	salida="Bélgica";break;
		  	case 10: 	salida="Belgium";break;
		  	case 11: 	salida="Bélgica";break;
		  	case 12: 	salida="Belgia";break;
		  	case 13: 	salida="Belgie";break;
		  	case 14: 	salida="Βέλγιο";break;
		  	case 15: 	salida="Белгија";break;
		  }
		  
		}else if(circuito.equals("Italia"))
		{
		  // Spanish and Italian (1, 3) keep "Italia". Polish (12) gives "Włochy", a form unrelated
		  // to the key's spelling.
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Italy";break;
		  	case 1: 	salida="Italia";break;
		  	case 2: 	salida="Italie";break;
		  	case 3: 	salida="Italia";break;
		  	case 4: 	salida="Italien";break;
		  	case 5: 	salida="Italija";break;
		  	case 6: 	salida="İtalya";break;
		  	case 7: 	salida="Италия";break;
		  	case 8: 	salida="Italië";break;
		  	case 9: 	salida="Itália";break;
		  	case 10: 	salida="Olaszország";break;
		  	case 11: 	salida="Itália";break;
		  	case 12: 	salida="Włochy";break;
		  	case 13: 	salida="Itala";break;
		  	case 14: 	salida="Ιταλία";break;
		  	case 15: 	salida="Италија";break;
		  }
		  
		}else if(circuito.equals("Singapur"))
		{
		  // Five cases keep "Singapur" (1, 4, 5, 6, 12), and 13 does as well. Portuguese and
		  // Brazilian both give "Cingapura".
		  switch(indiceIdioma)
		  {
		  	case 0: 	salida="Singapore";break;
		  	case 1: 	salida="Singapur";break;
		  	case 2: 	salida="Singapour";break;
		  	case 3: 	salida="Singapore";break;
		  	case 4: 	salida="Singapur";break;
		  	case 5: 	salida="Singapur";break;
		  	case 6: 	salida="Singapur";break;
		  	case 7: 	salida="Сингапур";break;
		  	case 8: 	salida="Singapore";break;
		  	case 9: 	salida="Cingapura";break;
		  	case 10: 	salida="Szingapúr";break;
		  	case 11: 	salida="Cingapura";break;
		  	case 12: 	salida="Singapur";break;
		  	case 13: 	salida="Singapur";break;
		  	case 14: 	salida="Σιγκαπούρη";break;
		  	case 15: 	salida="Сингапур";break;
		  }
		  
		}
		else if(circuito.equals("Japon"))
		{
		  // Cases 1, 2 and 3 all return "Japon", so the French and Italian indices pass the key
		  // through unchanged here.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Japan";break;
		  	case 1: salida="Japon";break;
		  	case 2: salida="Japon";break;
		  	case 3: salida="Japon";break;
		  	case 4: salida="Japan";break;
		  	case 5: salida="Japan";break;
		  	case 6: salida="Japonya";break;
		  	case 7: salida="Япония";break;
		  	case 8: salida="Japan";break;
		  	case 9: salida="Japão";break;
		  	case 10: salida="Japán";break;
		  	case 11: salida="Japão";break;
		  	case 12: salida="Japonia";break;
		  	case 13: salida="Japonsko";break;
		  	case 14: salida="Ιαπωνία";break;
		  	case 15: salida="Јапан";break;
		  }
		  
		}else if(circuito.equals("Corea"))
		{
		  // Most cases return either "Corea" or "Korea". Portuguese and Brazilian both give
		  // "Coréia", and Croatian gives "Koreja".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Korea";break;
		  	case 1: salida="Corea";break;
		  	case 2: salida="Corée";break;
		  	case 3: salida="Corea";break;
		  	case 4: salida="Korea";break;
		  	case 5: salida="Koreja";break;
		  	case 6: salida="Korea";break;
		  	case 7: salida="Корея";break;
		  	case 8: salida="Korea";break;
		  	case 9: salida="Coréia";break;
		  	case 10: salida="Korea";break;
		  	case 11: salida="Coréia";break;
		  	case 12: salida="Korea";break;
		  	case 13: salida="Korea";break;
		  	case 14: salida="Κορέα";break;
		  	case 15: salida="Кореја";break;
		  }
		  
		}
		else if(circuito.equals("Brasil"))
		{
		  // Spanish, Italian, Portuguese and Brazilian (1, 3, 9, 11) return "Brasil". English,
		  // Croatian and Hungarian return "Brazil".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Brazil";break;
		  	case 1: salida="Brasil";break;
		  	case 2: salida="Brésil";break;
		  	case 3: salida="Brasil";break;
		  	case 4: salida="Brasilien";break;
		  	case 5: salida="Brazil";break;
		  	case 6: salida="Brezilya";break;
		  	case 7: salida="Бразилия";break;
		  	case 8: salida="Brazilië";break;
		  	case 9: salida="Brasil";break;
		  	case 10: salida="Brazil";break;
		  	case 11: salida="Brasil";break;
		  	case 12: salida="Brazylia";break;
		  	case 13: salida="Brazílie";break;
		  	case 14: salida="Βραζιλία";break;
		  	case 15: salida="Бразил";break;
		  }
		  
		}
		else if(circuito.equals("Emiratos Arabes"))
		{
		  // The key contains a space and must match with exactly one space between the words.
		  // Several outputs are shortened forms, such as "UAE" at indices 9 and 11.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Arab Emirates";break;
		  	case 1: salida="Emiratos Arabes";break;
		  	case 2: salida="Émirats Arabes";break;
		  	case 3: salida="Emirati Arabi";break;
		  	case 4: salida="Vereinigte Arabische";break;
		  	case 5: salida="Ujedinjeni Arapski";break;
		  	case 6: salida="Birleşik Arap";break;
		  	case 7: salida="ОАЭ";break;
		  	case 8: salida="Arabische Emiraten";break;
		  	case 9: salida="UAE";break;
		  	case 10: salida="Emirratos Arab";break;
		  	case 11: salida="UAE";break;
		  	case 12: salida="Zjednoczone Emiraty";break;
		  	case 13: salida="Spojené Arabské";break;
		  	case 14: salida="Ηνωμένα Αραβικά";break;
		  	case 15: salida="Арапски Емирати";break;
		  }
		  
		}
		else if(circuito.equals("Polonia"))
		{
		  // Spanish and Italian keep "Polonia". Polish (12) returns "Polska".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Poland";break;
		  	case 1: salida="Polonia";break;
		  	case 2: salida="Pologne";break;
		  	case 3: salida="Polonia";break;
		  	case 4: salida="Polen";break;
		  	case 5: salida="Poljska";break;
		  	case 6: salida="Polonya";break;
		  	case 7: salida="Польша";break;
		  	case 8: salida="Polen";break;
		  	case 9: salida="Polônia";break;
		  	case 10: salida="Lengyelország";break;
		  	case 11: salida="Polônia";break;
		  	case 12: salida="Polska";break;
		  	case 13: salida="Polsko";break;
		  	case 14: salida="Πολωνία";break;
		  	case 15: salida="Пољска";break;
		  }
		  
		}
		else if(circuito.equals("Rusia"))
		{
		  // Each of the 16 cases has its own entry. Spanish is the only one identical to the key.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Russia";break;
		  	case 1: salida="Rusia";break;
		  	case 2: salida="Russie";break;
		  	case 3: salida="Russia";break;
		  	case 4: salida="Russland";break;
		  	case 5: salida="Rusija";break;
		  	case 6: salida="Rusya";break;
		  	case 7: salida="Россия";break;
		  	case 8: salida="Rusland";break;
		  	case 9: salida="Rússia";break;
		  	case 10: salida="Oroszország";break;
		  	case 11: salida="Rússia";break;
		  	case 12: salida="Rosja";break;
		  	case 13: salida="Rusko";break;
		  	case 14: salida="Ρωσία";break;
		  	case 15: salida="Русија";break;
		  }
		  
		}
		else if(circuito.equals("Suiza"))
		{
		  // Only the Spanish case returns "Suiza". The others range from "Suisse" (2) to
		  // "Szwajcaria" (12).
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Switzerland";break;
		  	case 1: salida="Suiza";break;
		  	case 2: salida="Suisse";break;
		  	case 3: salida="Svizzera";break;
		  	case 4: salida="Schweiz";break;
		  	case 5: salida="Švicarska";break;
		  	case 6: salida="İsviçre";break;
		  	case 7: salida="Швейцария";break;
		  	case 8: salida="Zwitserland";break;
		  	case 9: salida="Suíça";break;
		  	case 10: salida="Svájc";break;
		  	case 11: salida="Suíça";break;
		  	case 12: salida="Szwajcaria";break;
		  	case 13: salida="Švýcarsko";break;
		  	case 14: salida="Ελβετία";break;
		  	case 15: salida="Швајцарска";break;
		  }
		  
		}
		else if(circuito.equals("Finlandia"))
		{
		  // Spanish, Italian and Polish (1, 3, 12) all keep "Finlandia". Dutch (8) returns
		  // "Finland", as English does.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Finland";break;
		  	case 1: salida="Finlandia";break;
		  	case 2: salida="Finlande";break;
		  	case 3: salida="Finlandia";break;
		  	case 4: salida="Finnland";break;
		  	case 5: salida="Finska";break;
		  	case 6: salida="Finlandiya";break;
		  	case 7: salida="Финляндия";break;
		  	case 8: salida="Finland";break;
		  	case 9: salida="Finlândia";break;
		  	case 10: salida="Finnország";break;
		  	case 11: salida="Finlândia";break;
		  	case 12: salida="Finlandia";break;
		  	case 13: salida="Finsko";break;
		  	case 14: salida="Φινλανδία";break;
		  	case 15: salida="Финска";break;
		  }
		  
		}
		else if(circuito.equals("India"))
		{
		  // English, Spanish, Italian and Hungarian (0, 1, 3, 10) keep "India". Polish and Czech
		  // both give "Indie".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="India";break;
		  	case 1: salida="India";break;
		  	case 2: salida="Inde";break;
		  	case 3: salida="India";break;
		  	case 4: salida="Indien";break;
		  	case 5: salida="Indija";break;
		  	case 6: salida="Hindistan";break;
		  	case 7: salida="Индия";break;
		  	case 8: salida="Indische";break;
		  	case 9: salida="Índia";break;
		  	case 10: salida="India";break;
		  	case 11: salida="Índia";break;
		  	case 12: salida="Indie";break;
		  	case 13: salida="Indie";break;
		  	case 14: salida="Ινδία";break;
		  	case 15: salida="Индија";break;
		  }
		  
		}
		else if(circuito.equals("Reino Unido"))
		{
		  // Some outputs repeat those of the "Gran Bretaña" branch (indices 5, 7, 12, 13), so
		  // callers cannot recover the key from the translated name.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="United Kingdom";break;
		  	case 1: salida="Reino Unido";break;
		  	case 2: salida="Royaume Uni";break;
		  	case 3: salida="Regno Unito";break;
		  	case 4: salida="Vereinigtes Königreich";break;
		  	case 5: salida="Velika Britanija";break;
		  	case 6: salida="Birleşik Krallık";break;
		  	case 7: salida="Великобритания";break;
		  	case 8: salida="Verenigd Koninkrijk";break;
		  	case 9: salida="Reino Unido";break;
		  	case 10: salida="Egyesült Királyság";break;
		  	case 11: salida="Reino Unido";break;
		  	case 12: salida="Wielka Brytania";break;
		  	case 13: salida="Velká Británie";break;
		  	case 14: salida="Ηνωμένο Βασίλειο";break;
		  	case 15: salida="Уједињено Краљевство";break;
		  }
		  
		}
		else if(circuito.equals("Qatar"))
		{
		  // Latin-script cases split between "Qatar" (0 to 3) and "Katar" (4, 5, 6, 8, 10, 12,
		  // 13). Portuguese and Brazilian use "Catar".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Qatar";break;
		  	case 1: salida="Qatar";break;
		  	case 2: salida="Qatar";break;
		  	case 3: salida="Qatar";break;
		  	case 4: salida="Katar";break;
		  	case 5: salida="Katar";break;
		  	case 6: salida="Katar";break;
		  	case 7: salida="Катар";break;
		  	case 8: salida="Katar";break;
		  	case 9: salida="Catar";break;
		  	case 10: salida="Katar";break;
		  	case 11: salida="Catar";break;
		  	case 12: salida="Katar";break;
		  	case 13: salida="Katar";break;
		  	case 14: salida="Κατάρ";break;
		  	case 15: salida="Катар";break;
		  }
		  
		}
		else if(circuito.equals("Francia"))
		{
		  // English and French (0, 2) both return "France". Spanish and Italian (1, 3) both keep
		  // "Francia".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="France";break;
		  	case 1: salida="Francia";break;
		  	case 2: salida="France";break;
		  	case 3: salida="Francia";break;
		  	case 4: salida="Frankreich";break;
		  	case 5: salida="Francuska";break;
		  	case 6: salida="Fransa";break;
		  	case 7: salida="Франция";break;
		  	case 8: salida="Frankrijk";break;
		  	case 9: salida="França";break;
		  	case 10: salida="Franciaország";break;
		  	case 11: salida="França";break;
		  	case 12: salida="Francja";break;
		  	case 13: salida="Francie";break;
		  	case 14: salida="Γαλλία";break;
		  	case 15: salida="Француска";break;
		  }
		  
		}
		else if(circuito.equals("Paises Bajos"))
		{
		  // Two-word key. At index 6 the result is "Hollanda", and both Portuguese variants give
		  // "Holanda".
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Netherlands";break;
		  	case 1: salida="Paises Bajos";break;
		  	case 2: salida="Pays-Bas";break;
		  	case 3: salida="Paesi Bassi";break;
		  	case 4: salida="Niederlande";break;
		  	case 5: salida="Nizozemska";break;
		  	case 6: salida="Hollanda";break;
		  	case 7: salida="Нидерланды";break;
		  	case 8: salida="Nederland";break;
		  	case 9: salida="Holanda";break;
		  	case 10: salida="Hollandia";break;
		  	case 11: salida="Holanda";break;
		  	case 12: salida="Niderlandy";break;
		  	case 13: salida="Nizozemsko";break;
		  	case 14: salida="Ολλανδία";break;
		  	case 15: salida="Холандија";break;
		  }
		  
		}
		else if(circuito.equals("Republica Checa"))
		{
		  // Two-word key without accents. Portuguese and Brazilian add one ("República Checa"), so
		  // at those indices the output no longer equals the key.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Czech Republic";break;
		  	case 1: salida="Republica Checa";break;
		  	case 2: salida="République tchèque";break;
		  	case 3: salida="Repubblica Ceca";break;
		  	case 4: salida="Tschechische Republik";break;
		  	case 5: salida="Češka";break;
		  	case 6: salida="Çek Cumhuriyeti";break;
		  	case 7: salida="Чешская республика";break;
		  	case 8: salida="Tsjechische Republiek";break;
		  	case 9: salida="República Checa";break;
		  	case 10: salida="Cseh Köztársaság";break;
		  	case 11: salida="República Checa";break;
		  	case 12: salida="Czechy";break;
		  	case 13: salida="Česká republika";break;
		  	case 14: salida="Δημοκρατία τηςΤσεχίας";break;
		  	case 15: salida="Чешка";break;
		  }
		  
		}
		else if(circuito.equals("Portugal"))
		{
		  // The last key tested. Many cases (0, 1, 2, 4, 5, 8, 9, 11) return "Portugal" unchanged,
		  // so for these the method's result equals its input.
		  switch(indiceIdioma)
		  {
		  	case 0: salida="Portugal";break;
		  	case 1: salida="Portugal";break;
		  	case 2: salida="Portugal";break;
		  	case 3: salida="Portogallo";break;
		  	case 4: salida="Portugal";break;
		  	case 5: salida="Portugal";break;
		  	case 6: salida="Portekiz";break;
		  	case 7: salida="Португалия";break;
		  	case 8: salida="Portugal";break;
		  	case 9: salida="Portugal";break;
		  	case 10: salida="Portugália";break;
		  	case 11: salida="Portugal";break;
		  	case 12: salida="Portugalia";break;
		  	case 13: salida="Portugalsko";break;
		  	case 14: salida="Πορτογαλία";break;
		  	case 15: salida="Португалија";break;
		  }
		  
		}
		
		
		// Returns either a translated name, when a key matched and the index had a case, or the
		// original argument.
		return salida;
	}
	
	/**
	 * Returns the raw index, reflecting the last setter called or a direct write to the public
	 * field. It is not checked against the setters' range of 0 to 16.
	 */
	public int getIndiceIdioma()
	{
		return indiceIdioma;
	}
	
}
