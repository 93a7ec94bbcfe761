/*
 * Keeps the per-type profiles of a version in one working folder. extractMff fills that folder
 * from bundled resources, createMff builds default profiles, and loadMff and saveMff read and
 * write the ".pro" files. toUniversal and applyToMff convert between the format-specific and the
 * universal models, and mergeUniversal combines two universal sets. The folder is shared state,
 * set through setProfilesDir; it must be set before any method that resolves paths, or resolving
 * against the null field throws a NullPointerException. Which types a version covers comes from
 * ProfilesCollection.valueOf(version).
 */
package de.obvitix.common.bundles.cpmff;

import de.obvitix.common.MiscUtils;
import de.obvitix.common.bundles.cpmff.attributes.FileResourceAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.universal.UniProfile;
import de.obvitix.common.bundles.locators.EclipseLocator;
import de.obvitix.common.bundles.locators.JarTools;
import de.obvitix.common.bundles.messages.CLogger;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
@Singleton
public class ProfilesManager
{

    public static final LocalDate LATEST = LocalDate.of(2022, 12, 1);
    private static final CLogger LOGGER = new CLogger("ProfilesManager");

    private static final String FONT_CACHE_FILE = "ftmgr.xml";


    /**
     * Classpath resource prefix; each version's bundled files sit in a subfolder named by
     * DATE_FORMATTER.
     */
    private static final String PROFILES_DIR="/src/main/resources/profiles";
    /**
     * Only the year and the month of a version matter, so any two days of the same month map to
     * the same "yyyyMM" subfolder.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMM");

    /**
     * No constructor sets this; it stays null until setProfilesDir is called.
     */
    private Path profilesDir;

    public void extractMff(LocalDate version) throws IOException
    {

        String sourceDir = PROFILES_DIR + "/" + DATE_FORMATTER.format(version);

        try
        {
            // createDirectory does not create parent folders. If the folder already exists, it
            // throws FileAlreadyExistsException, and the existing contents are emptied instead so
            // no files from another version remain.
            Files.createDirectory(profilesDir);
        }
        catch (FileAlreadyExistsException fae)
        {
            MiscUtils.emptyFolder(profilesDir);
        }

        // Each listed entry is a name relative to sourceDir: it is appended to sourceDir to read
        // the resource and resolved against profilesDir to write the copy.
        List<String> files = JarTools.getResourceListing(AvailableProfiles.class, new EclipseLocator(), sourceDir);

        files.forEach( f ->
        {
            // createFile refuses to replace an existing target, which lands in the
            // FileAlreadyExistsException branch and keeps the file already in the folder.
            try (InputStream in = AvailableProfiles.class.getResourceAsStream(sourceDir + "/" + f); 
                    OutputStream out = Files.newOutputStream(Files.createFile(profilesDir.resolve(f))))
            {
                MiscUtils.copy(in, out);
            }
            catch (FileAlreadyExistsException fae)
            {
                // ignore, use file from storage
            }
            catch (IOException e)
            {
                // Other copy failures are only printed, and the loop goes on with the next file,
                // so one bad resource does not stop the extraction.
                e.printStackTrace();
            }
        });

        for (AvailableProfiles ps : ProfilesCollection.valueOf(version).getProfileSets())
        {
            Path mffProfileFile = profilesDir.resolve(ps.getProfileType().getProfileFilename());

            // Types of this version with no extracted file are skipped.
            if (Files.exists(mffProfileFile))
            {
                try
                {
                    MffProfile mffProfile = (MffProfile) ps.getProfileClass().getConstructor().newInstance();
                    
                    // if profile supports fileResources Attributes, clear it.
                    if (mffProfile instanceof FileResourceAttributes)
                    {
                        // Only profiles with file resource attributes are loaded and written back,
                        // with an empty set of file resources; all other files stay as copied.
                        mffProfile.load(mffProfileFile);
                        ((FileResourceAttributes)mffProfile).setFileResources(new LinkedHashSet<>());
                        mffProfile.save(mffProfileFile);
                    }
                    
                } catch (JAXBException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e)
                {
                    LOGGER.error(e.getLocalizedMessage(),e);
                }

            }
            
        }

    }


    /**
     * Create an Mff profile for each Profile, fill with default Mff data.
     * 
     */
    public Map<ProfileTypes, MffProfile> createMff(LocalDate version)
    {

        // An EnumMap keeps its keys in ProfileTypes declaration order and rejects null keys.
        Map<ProfileTypes, MffProfile> mffProfileSet = new EnumMap<>(ProfileTypes.class);

        for (AvailableProfiles ps : ProfilesCollection.valueOf(version).getProfileSets())
        {

            try
            {
                MffProfile mffProfile = (MffProfile) ps.getProfileClass().getConstructor().newInstance();
                // create() fills the new instance with default data. A type whose instantiation
                // fails is logged and left out, so the map can hold fewer entries than the version
                // lists.
                mffProfile.create();
                mffProfileSet.put(ps.getProfileType(), mffProfile);

            } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e)
            {
                LOGGER.error(e.getLocalizedMessage(),e);
            }

        }

        return mffProfileSet;
    }



    /**
     * Load Mff using the JAXB Stack
     * 
     * @param version
     * @return
     */
    public Map<ProfileTypes, MffProfile> loadMff(LocalDate version)
    {

        Map<ProfileTypes, MffProfile> mffProfileSet = new EnumMap<>(ProfileTypes.class);

        for (AvailableProfiles ps : ProfilesCollection.valueOf(version).getProfileSets())
        {
            Path mffProfileFile = profilesDir.resolve(ps.getProfileType().getProfileFilename());

            // Missing files are skipped without a log entry, so the result holds only the types
            // whose ".pro" file exists and loaded.
            if (Files.exists(mffProfileFile))
            {
                try
                {
                    MffProfile mffProfile = (MffProfile) ps.getProfileClass().getConstructor().newInstance();
                    mffProfile.load(mffProfileFile);
                    mffProfileSet.put(ps.getProfileType(), mffProfile);

                } catch (JAXBException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e)
                {
                    LOGGER.error(e.getLocalizedMessage(),e);
                }

            }
        } // end profiles
        return mffProfileSet;
    }

    /**
     * Save Profiles
     * 
     * @param mffProfileSet
     */
    public void saveMff(LocalDate version, Map<ProfileTypes, MffProfile> mffProfileSet)
    {

        // The loop runs over the version's list, not over the map, so map entries for types
        // outside this version are never saved.
        for (AvailableProfiles ps : ProfilesCollection.valueOf(version).getProfileSets())
        {
            Path mffProfileFile = profilesDir.resolve(ps.getProfileType().getProfileFilename());

            try
            {
                MffProfile mffProfile = mffProfileSet.get(ps.getProfileType());

                if (mffProfile != null)
                {

                    // Only existing files are overwritten. This method never creates a profile
                    // file, so a type whose file was not extracted is not written.
                    if (Files.exists(mffProfileFile)) mffProfile.save(mffProfileFile);

                }

            } catch (JAXBException e)
            {
                LOGGER.error(e.getLocalizedMessage(),e);
            }

        }

    }

    /**
     * For each entry, creates the universal class registered for its key and fills it from the
     * format-specific profile. Reflective failures are swallowed, and that type is then left out
     * of the result.
     */
    public Map<ProfileTypes, UniProfile> toUniversal(Map<ProfileTypes, MffProfile> mffProfileSet)
    {
        Map<ProfileTypes, UniProfile> uniProfileSet = new EnumMap<>(ProfileTypes.class);

        for (Map.Entry<ProfileTypes, MffProfile> mpe : mffProfileSet.entrySet())
        {
            try
            {
                UniProfile uniProfile = mpe.getKey().getProfileClass().getConstructor().newInstance();

                uniProfile.readFrom(mpe.getValue());

                uniProfileSet.put(mpe.getKey(), uniProfile);
            } catch (IllegalArgumentException | SecurityException | InstantiationException | IllegalAccessException
                    | InvocationTargetException | NoSuchMethodException e)
            {
                // should be never thrown
            }

        }

        return uniProfileSet;
    }

    /**
     * @param uniProfileSet
     * @param mffProfileSet
     */
    public void applyToMff(Map<ProfileTypes, UniProfile> uniProfileSet,
            Map<ProfileTypes, MffProfile> mffProfileSet)
    {
        // Only keys present in both maps are applied; a format-specific profile with no universal
        // entry is left unchanged.
        for (Map.Entry<ProfileTypes, MffProfile> mpse : mffProfileSet.entrySet())
        {
            UniProfile uniProfile = uniProfileSet.get(mpse.getKey());
            
            if (uniProfile != null) uniProfile.applyTo(mpse.getValue());
        }

    }
    
    
    /**
     * Merge a universal profile into another ! The merging is in place, targetProfileSet will be altered
     * @param targetProfileSet
     * @param sourceProfileSet
     */
    public void mergeUniversal(Map<ProfileTypes, UniProfile> targetProfileSet,Map<ProfileTypes, UniProfile> sourceProfileSet)
    {
        // Iterates the target's keys, so types found only in the source are not added. Every
        // target value must be non-null, because merge is called on it.
        for (ProfileTypes pt : targetProfileSet.keySet())
        {
            UniProfile sourceProfile = sourceProfileSet.get(pt);
            
            if (sourceProfile != null)
            {
                targetProfileSet.get(pt).merge(sourceProfile);
            }
        }
        
    }


    /**
     * Unlike the version-based methods, this covers every ProfileTypes constant, and it hands this
     * manager to each new profile through init.
     */
    public Map<ProfileTypes, UniProfile> createUniversal()
    {
        Map<ProfileTypes, UniProfile> uniProfileSet = new EnumMap<>(ProfileTypes.class);

        for (ProfileTypes pt : ProfileTypes.values())
        {
            try
            {
                UniProfile uniProfile = pt.getProfileClass().getConstructor().newInstance();
                uniProfile.init(this);
                uniProfileSet.put(pt, uniProfile);
                
            } catch (IllegalArgumentException | SecurityException | InstantiationException | IllegalAccessException
                    | InvocationTargetException | NoSuchMethodException e)
            {
                // should be never thrown
            }
        }

        return uniProfileSet;
    }

    /**
     * @return the profilesDir
     */
    public Path getProfilesDir()
    {
        return profilesDir;
    }

    /**
     * @param profilesDir the profilesDir to set
     */
    public void setProfilesDir(Path profilesDir)
    {
        this.profilesDir = profilesDir;
    }

    public Path getFontCacheFile()
    {
        // For example, a profiles folder "/work/profiles" gives "/work/profiles/ftmgr.xml".
        return profilesDir.resolve(FONT_CACHE_FILE);
    }

}
