/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each static field gives the
 * register a name and a supplier, and the register holds those pairs until Forge's registration
 * phase. At that point it calls each supplier to build a SoundEvent under the spontas_toy_box
 * namespace. Static initialisation runs top to bottom, so REGISTRY is created first and the 94
 * entries are queued in the order written. Other code reaches a sound through its RegistryObject
 * field, which resolves only after registration, so REGISTRY has to be attached to the mod event
 * bus before any field yields a value.
 */
package net.mcreator.spontastoybox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every field is public static final, so the
 * references never change, but what each RegistryObject points to is filled in later by Forge.
 */
public class SpontasToyBoxModSounds {
    /**
     * Must stay above every other field. Static initialisers run in textual order, so a field
     * calling REGISTRY.register before this line ran would see null and fail class initialisation.
     * The second argument is the namespace, and it is written out again as a literal in each
     * ResourceLocation below. Changing the mod id therefore means changing all 95 occurrences
     * together.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spontas_toy_box");
    /**
     * Pattern shared by every entry. register("sponta_ouch", ...) makes the registry key
     * spontas_toy_box:sponta_ouch, and the supplier builds a SoundEvent whose own location is that
     * same id, so the two strings must match. The supplier does not run here but when Forge fires
     * registration, and calling SPONTA_OUCH.get() before then throws. The game looks up the
     * SoundEvent's location in assets/spontas_toy_box/sounds.json, so every name needs a matching
     * entry there.
     */
    public static final RegistryObject<SoundEvent> SPONTA_OUCH = REGISTRY.register("sponta_ouch",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "sponta_ouch")));
    /**
     * Names must be unique within this register. DeferredRegister throws on a second register call
     * with the same name, and because that call runs in a static initialiser, the whole class
     * would fail to load.
     */
    public static final RegistryObject<SoundEvent> SPONTA_DEAD = REGISTRY.register("sponta_dead",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "sponta_dead")));
    /**
     * Field names are the registry names in upper case, but the upper case exists only in Java.
     * ResourceLocation rejects upper-case paths, so the quoted strings in new entries must stay
     * lowercase.
     */
    public static final RegistryObject<SoundEvent> OUCHHATSUNE = REGISTRY.register("ouchhatsune",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "ouchhatsune")));
    public static final RegistryObject<SoundEvent> OHMYGAH = REGISTRY.register("ohmygah",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "ohmygah")));
    /**
     * A RegistryObject is a handle that can be stored or passed around before registration. Only
     * reading its value, through get() or a presence check, depends on registration having already
     * happened.
     */
    public static final RegistryObject<SoundEvent> BUMBOHIT = REGISTRY.register("bumbohit",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "bumbohit")));
    public static final RegistryObject<SoundEvent> BUMBODEATH = REGISTRY.register("bumbodeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "bumbodeath")));
    /**
     * A short, generic name like attack cannot clash with vanilla sounds, because the namespace
     * makes this spontas_toy_box:attack rather than a minecraft: id.
     */
    public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "attack")));
    public static final RegistryObject<SoundEvent> YOULOSE = REGISTRY.register("youlose",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "youlose")));
    public static final RegistryObject<SoundEvent> OI = REGISTRY.register("oi",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "oi")));
    /**
     * Even a two-letter path such as fu is a complete, valid id. ResourceLocation sets no minimum
     * length beyond the characters it allows.
     */
    public static final RegistryObject<SoundEvent> FU = REGISTRY.register("fu",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "fu")));
    public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "why")));
    public static final RegistryObject<SoundEvent> SPONTAMUSIC = REGISTRY.register("spontamusic",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "spontamusic")));
    public static final RegistryObject<SoundEvent> ACCESSBITS = REGISTRY.register("accessbits",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "accessbits")));
    public static final RegistryObject<SoundEvent> SILLY = REGISTRY.register("silly",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "silly")));
    /**
     * The two copies of each name are checked at different times. The register call builds its key
     * from the first string as soon as the class loads, so a bad character there fails at startup.
     * The ResourceLocation inside the lambda is built only when the supplier runs, so a typo in
     * the second string surfaces during registration instead.
     */
    public static final RegistryObject<SoundEvent> CASUALTRAINING = REGISTRY.register("casualtraining",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "casualtraining")));
    /**
     * The path contains a hyphen, which ResourceLocation allows in paths alongside lowercase
     * letters, digits, '_', '.' and '/'. A Java identifier cannot contain one, so the field uses
     * an underscore instead. The id is still spontas_toy_box:clubsheep-e, because the string, not
     * the field name, is what gets registered.
     */
    public static final RegistryObject<SoundEvent> CLUBSHEEP_E = REGISTRY.register("clubsheep-e",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "clubsheep-e")));
    public static final RegistryObject<SoundEvent> FOXXO = REGISTRY.register("foxxo",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "foxxo")));
    public static final RegistryObject<SoundEvent> HARDCORETRAINING = REGISTRY.register("hardcoretraining",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "hardcoretraining")));
    public static final RegistryObject<SoundEvent> FRUITS = REGISTRY.register("fruits",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "fruits")));
    public static final RegistryObject<SoundEvent> IDWIN = REGISTRY.register("idwin",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "idwin")));
    public static final RegistryObject<SoundEvent> STORY = REGISTRY.register("story",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "story")));
    public static final RegistryObject<SoundEvent> BUN = REGISTRY.register("bun",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "bun")));
    /**
     * Trailing digits are allowed in paths, so trumanstest1 and trumanstest2 are two separate ids.
     * Nothing in code links numbered entries beyond their names, and each has to be referenced
     * through its own field.
     */
    public static final RegistryObject<SoundEvent> TRUMANSTEST1 = REGISTRY.register("trumanstest1",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "trumanstest1")));
    public static final RegistryObject<SoundEvent> TRUMANSTEST2 = REGISTRY.register("trumanstest2",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "trumanstest2")));
    public static final RegistryObject<SoundEvent> SHEEPY = REGISTRY.register("sheepy",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "sheepy")));
    public static final RegistryObject<SoundEvent> GOBABO = REGISTRY.register("gobabo",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "gobabo")));
    public static final RegistryObject<SoundEvent> DELIGHTFUL = REGISTRY.register("delightful",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "delightful")));
    public static final RegistryObject<SoundEvent> EIGHTBITBATTLE = REGISTRY.register("eightbitbattle",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "eightbitbattle")));
    public static final RegistryObject<SoundEvent> BURNINGMEMORY = REGISTRY.register("burningmemory",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "burningmemory")));
    public static final RegistryObject<SoundEvent> CAPLANE = REGISTRY.register("caplane",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "caplane")));
    /**
     * crusade and the crusade1 entry further down are unrelated registry keys. A shared prefix
     * does not make one a variant of the other to the registry or to sounds.json.
     */
    public static final RegistryObject<SoundEvent> CRUSADE = REGISTRY.register("crusade",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "crusade")));
    public static final RegistryObject<SoundEvent> DEATHBYGLAMOUR = REGISTRY.register("deathbyglamour",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "deathbyglamour")));
    public static final RegistryObject<SoundEvent> DIDDYNEEDSHELP = REGISTRY.register("diddyneedshelp",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "diddyneedshelp")));
    /**
     * drift here and drift8bit further down are likewise distinct entries. Each needs its own
     * sounds.json definition, because one does not fall back to the other.
     */
    public static final RegistryObject<SoundEvent> DRIFT = REGISTRY.register("drift",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "drift")));
    public static final RegistryObject<SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "lavachicken")));
    public static final RegistryObject<SoundEvent> LIBERTY = REGISTRY.register("liberty",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "liberty")));
    public static final RegistryObject<SoundEvent> METAMORPHOSIS = REGISTRY.register("metamorphosis",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "metamorphosis")));
    public static final RegistryObject<SoundEvent> NICKCASTLE = REGISTRY.register("nickcastle",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "nickcastle")));
    /**
     * numb and numbspanish are separate ids. Code that picks between them must reference NUMB or
     * NUMBSPANISH explicitly.
     */
    public static final RegistryObject<SoundEvent> NUMB = REGISTRY.register("numb",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "numb")));
    public static final RegistryObject<SoundEvent> REMEDY = REGISTRY.register("remedy",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "remedy")));
    public static final RegistryObject<SoundEvent> SIMIAN = REGISTRY.register("simian",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "simian")));
    public static final RegistryObject<SoundEvent> MOTHERSLOVE = REGISTRY.register("motherslove",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "motherslove")));
    public static final RegistryObject<SoundEvent> THECITYOFLOSTHOPE = REGISTRY.register("thecityoflosthope",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "thecityoflosthope")));
    public static final RegistryObject<SoundEvent> ENDLESSTAIRS = REGISTRY.register("endlesstairs",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "endlesstairs")));
    /**
     * Entry order in this class decides only the order in which the register queues suppliers. Ids
     * come from the strings, so moving a field does not change any sound's id.
     */
    public static final RegistryObject<SoundEvent> BOWSERSPRISON = REGISTRY.register("bowsersprison",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "bowsersprison")));
    public static final RegistryObject<SoundEvent> CAVE = REGISTRY.register("cave",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "cave")));
    public static final RegistryObject<SoundEvent> CRYSTALCLOUDS = REGISTRY.register("crystalclouds",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "crystalclouds")));
    public static final RegistryObject<SoundEvent> SEWER = REGISTRY.register("sewer",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "sewer")));
    public static final RegistryObject<SoundEvent> BASSDRIVE = REGISTRY.register("bassdrive",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "bassdrive")));
    public static final RegistryObject<SoundEvent> CRUMBLINGHALLS = REGISTRY.register("crumblinghalls",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "crumblinghalls")));
    public static final RegistryObject<SoundEvent> CRYPTICHIDEOUT = REGISTRY.register("cryptichideout",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "cryptichideout")));
    public static final RegistryObject<SoundEvent> ETERNALLABYRINTH = REGISTRY.register("eternallabyrinth",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "eternallabyrinth")));
    public static final RegistryObject<SoundEvent> PARALELLLOBBY = REGISTRY.register("paralelllobby",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "paralelllobby")));
    /**
     * The only difference from CRUSADE is the trailing 1 in both the field and the path. Editing
     * one string without the other would leave the registry key and the SoundEvent location out of
     * step.
     */
    public static final RegistryObject<SoundEvent> CRUSADE1 = REGISTRY.register("crusade1",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "crusade1")));
    public static final RegistryObject<SoundEvent> CHICKIN = REGISTRY.register("chickin",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "chickin")));
    public static final RegistryObject<SoundEvent> DRIFT8BIT = REGISTRY.register("drift8bit",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "drift8bit")));
    public static final RegistryObject<SoundEvent> OSOLEMIO = REGISTRY.register("osolemio",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "osolemio")));
    /**
     * Shares its prefix with NUMB above, but the register treats the full path as an opaque key,
     * so the two never interact.
     */
    public static final RegistryObject<SoundEvent> NUMBSPANISH = REGISTRY.register("numbspanish",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "numbspanish")));
    public static final RegistryObject<SoundEvent> REQUIEM = REGISTRY.register("requiem",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "requiem")));
    public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "war")));
    public static final RegistryObject<SoundEvent> LONGERSPOOKE = REGISTRY.register("longerspooke",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "longerspooke")));
    public static final RegistryObject<SoundEvent> DEJALA = REGISTRY.register("dejala",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "dejala")));
    public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "chase")));
    public static final RegistryObject<SoundEvent> BADAPPLE = REGISTRY.register("badapple",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "badapple")));
    public static final RegistryObject<SoundEvent> HITTHEFLOOR = REGISTRY.register("hitthefloor",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "hitthefloor")));
    public static final RegistryObject<SoundEvent> KOMBAT = REGISTRY.register("kombat",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "kombat")));
    public static final RegistryObject<SoundEvent> UGOTTHAT = REGISTRY.register("ugotthat",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "ugotthat")));
    public static final RegistryObject<SoundEvent> DANCIN = REGISTRY.register("dancin",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "dancin")));
    public static final RegistryObject<SoundEvent> CHERRYCOLA = REGISTRY.register("cherrycola",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "cherrycola")));
    public static final RegistryObject<SoundEvent> LAMOURTOUJOURS = REGISTRY.register("lamourtoujours",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "lamourtoujours")));
    public static final RegistryObject<SoundEvent> LATSADESKRAMA = REGISTRY.register("latsadeskrama",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "latsadeskrama")));
    /**
     * Digits may appear anywhere in a path, not only at the end. level4 is a valid id just as
     * trumanstest1 is.
     */
    public static final RegistryObject<SoundEvent> LEVEL4 = REGISTRY.register("level4",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "level4")));
    public static final RegistryObject<SoundEvent> SOMEBODY = REGISTRY.register("somebody",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "somebody")));
    public static final RegistryObject<SoundEvent> GOODBYE = REGISTRY.register("goodbye",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "goodbye")));
    public static final RegistryObject<SoundEvent> HAMMERSONG = REGISTRY.register("hammersong",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "hammersong")));
    public static final RegistryObject<SoundEvent> SEINFIELD = REGISTRY.register("seinfield",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "seinfield")));
    public static final RegistryObject<SoundEvent> DRAGONSONG = REGISTRY.register("dragonsong",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "dragonsong")));
    public static final RegistryObject<SoundEvent> TRIPLEBAKA = REGISTRY.register("triplebaka",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "triplebaka")));
    public static final RegistryObject<SoundEvent> CRYSTALMADNESS = REGISTRY.register("crystalmadness",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "crystalmadness")));
    public static final RegistryObject<SoundEvent> SPONTANEOUSZEN = REGISTRY.register("spontaneouszen",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "spontaneouszen")));
    public static final RegistryObject<SoundEvent> PINEAPPLEONPIZZA = REGISTRY.register("pineappleonpizza",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "pineappleonpizza")));
    public static final RegistryObject<SoundEvent> ALREADYDEAD = REGISTRY.register("alreadydead",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "alreadydead")));
    /**
     * fixyou and the fixyoulofi entry below are two distinct ids, each registered and resolved on
     * its own.
     */
    public static final RegistryObject<SoundEvent> FIXYOU = REGISTRY.register("fixyou",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "fixyou")));
    public static final RegistryObject<SoundEvent> YOUNGGIRLA = REGISTRY.register("younggirla",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "younggirla")));
    /**
     * revenge1 through revenge3 are three independent registrations. Code choosing among them must
     * name each field, because nothing here groups them or indexes them by number.
     */
    public static final RegistryObject<SoundEvent> REVENGE1 = REGISTRY.register("revenge1",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "revenge1")));
    public static final RegistryObject<SoundEvent> REVENGE2 = REGISTRY.register("revenge2",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "revenge2")));
    public static final RegistryObject<SoundEvent> REVENGE3 = REGISTRY.register("revenge3",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "revenge3")));
    /**
     * Like every other entry, this supplier builds a fresh ResourceLocation from the same
     * namespace literal. Keeping that literal identical to the one given to REGISTRY keeps the
     * sound's location inside this mod's asset namespace.
     */
    public static final RegistryObject<SoundEvent> LUGYSCASINO = REGISTRY.register("lugyscasino",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "lugyscasino")));
    /**
     * Separate from FIXYOU even though the paths share a prefix. A missing sounds.json entry for
     * this id affects only this sound.
     */
    public static final RegistryObject<SoundEvent> FIXYOULOFI = REGISTRY.register("fixyoulofi",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "fixyoulofi")));
    public static final RegistryObject<SoundEvent> TOWNMIDI = REGISTRY.register("townmidi",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "townmidi")));
    public static final RegistryObject<SoundEvent> CELOS = REGISTRY.register("celos",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "celos")));
    /**
     * pineapple is registered separately from pineappleonpizza above, and both ids exist side by
     * side in the registry.
     */
    public static final RegistryObject<SoundEvent> PINEAPPLE = REGISTRY.register("pineapple",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "pineapple")));
    public static final RegistryObject<SoundEvent> PARROTS = REGISTRY.register("parrots",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "parrots")));
    /**
     * Last entry. A new sound can be added after it as a field with matching register and
     * ResourceLocation strings, plus a sounds.json entry and an audio file under the same
     * namespace. All of these have to be kept in step.
     */
    public static final RegistryObject<SoundEvent> COLASONG = REGISTRY.register("colasong",
            () -> SoundEvent.m_262824_(new ResourceLocation("spontas_toy_box", "colasong")));
}
